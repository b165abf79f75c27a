/*
 * Carries a count together with a flag for clearing the work circle unread state; both stay
 * mutable through setters.
 */
package com.solvidor.hongtu.model.event;

public class PersionRedEven {

    private int num;

    /**
     * 清除工作圈未读
     */
    private boolean clearWorkCricelUnread;


    /**
     * The flag keeps its default of false with this constructor.
     */
    public PersionRedEven(int num) {
        this.num = num;
    }

    public PersionRedEven(int num, boolean clearWorkCricelUnread) {

        this.num = num;
        this.clearWorkCricelUnread = clearWorkCricelUnread;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isClearWorkCricelUnread() {
        return clearWorkCricelUnread;
    }

    public void setClearWorkCricelUnread(boolean clearWorkCricelUnread) {
        this.clearWorkCricelUnread = clearWorkCricelUnread;
    }
}
