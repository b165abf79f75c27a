package com.solvidor.hongtu.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.solvidor.hongtu.model.annotation.ExpireType;
import com.solvidor.hongtu.model.annotation.HouseInfoArray;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {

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
