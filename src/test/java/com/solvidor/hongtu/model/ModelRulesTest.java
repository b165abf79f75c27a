package com.solvidor.hongtu.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.annotation.ExpireType;
import com.solvidor.hongtu.model.annotation.HouseInfoArray;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.TakeLookRecordInfoModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.utils.DicConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {

    private static DicDefinitionModel dic(String type, String value, String cn) {
        DicDefinitionModel model = new DicDefinitionModel();
        model.setDicType(type);
        model.setDicValue(value);
        model.setDicCnMsg(cn);
        return model;
    }

    @Test
    public void dictionaryFillsOnlyEmptyChineseFields() {
        DicConverter.initializeDefinition(Arrays.asList(dic("PRICE_UNIT", "1", "万元"), dic("HOUSE_COMPLAINT_TYPE", "2", "虚假房源")));
        TaskInfoModel task = new TaskInfoModel();
        task.setPriceUnit("1");
        task.setHouseComplainType("2");
        task.setHouseComplainTypeCn("已有");
        DicConverter.convertVoCN(Arrays.asList(task));
        assertEquals("万元", task.getPriceUnitCn());
        assertEquals("已有", task.getHouseComplainTypeCn());
        assertNull(DicConverter.getDicCnVal("PRICE_UNIT", "9"));
    }

    @Test
    public void takeLookRecordSurvivesParcel() {
        TakeLookRecordInfoModel record = new Gson().fromJson(
                "{archiveId:7,targetSex:true,targetName:'王先生',trackResult:3,userName:'李经理'}", TakeLookRecordInfoModel.class);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TakeLookRecordInfoModel copy = TakeLookRecordInfoModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, copy.getArchiveId());
        assertTrue(copy.isCustomerGender());
        assertEquals("王先生", copy.getCustomerName());
        assertEquals(3, copy.getTrackVideoTag());
        assertEquals("李经理", copy.getUserName());
        assertNull(copy.getTargetModel());
    }

    @Test
    public void codeTablesKeepTheirCodes() {
        assertEquals("4", TrackTypeEnum.HELP_SEE_TRACK.getType());
        assertNull(TrackTypeEnum.ENTRUST_TRACK.getType());
        assertNull(TrackTypeEnum.STORE_TRACK.getInitLevel());
        for (ExpireType type : ExpireType.values()) {
            assertEquals(type.ordinal() + 1, type.getType());
        }
        assertEquals("houseUsage", HouseInfoArray.houseSaleArray[0]);
    }
}
