/*
 * Callback for an address-book selection view that reports clicks, chosen entries, keyboard state
 * changes, the full entry list and requests to hide the keyboard.
 */
package com.solvidor.hongtu.data.organization;

import com.solvidor.hongtu.model.entity.AddressBookListModel;

import java.util.List;

public interface OnSelectedClickListener {

    void onSelectedClick();

    void onKeyBoardStateChange(int state);

    void onSelectedModel(AddressBookListModel model);

    void setAllAddressBookList(List<AddressBookListModel> list);

    void hideKeyboard();
}
