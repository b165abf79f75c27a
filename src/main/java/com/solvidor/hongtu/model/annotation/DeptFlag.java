/*
 * Six int partition states that run without gaps from -3 to 2 and are checked by lint where the
 * annotation is applied; for example, flag > 0 selects exactly DEPT_PROBATION and DEPT_OFFICIAL,
 * and flag < 0 selects the three states from -1 down to -3.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        DeptFlag.DEPT_PAUSE,
        DeptFlag.DEPT_PROBATION,
        DeptFlag.DEPT_OFFICIAL,
        DeptFlag.DEPT_INTENTION,
        DeptFlag.DEPT_DISABLE,
        DeptFlag.DEPT_CANCELLED,
})
@Retention(RetentionPolicy.SOURCE)
public @interface DeptFlag {
    /**
     * 分区暂停 0
     */
    int DEPT_PAUSE = 0;
    /**
     * 分区试用 1
     */
    int DEPT_PROBATION = 1;
    /**
     * 分区正式 2
     */
    int DEPT_OFFICIAL = 2;
    /**
     * 意向分区 -1
     */
    int DEPT_INTENTION = -1;
    /**
     * 分区停用 -2
     */
    int DEPT_DISABLE = -2;
    /**
     * 分区注销 -3
     */
    int DEPT_CANCELLED = -3;
}
