package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 使用房豆/安币的支付前信息。
 * <p>
 * totalUseNum 为价格（房豆），useMaxFangDouNum 为最多可用房豆，useMinAnBiNum 为至少要付的安币；
 * fdBalance、anBiNum 为房豆、安币余额；fdRate 为多少房豆抵 1 安币；canUserCoin 为可用的币种
 * （0、2 只能用安币）。
 */
public class UseFdActionModel implements Serializable {

    private int actionType;
    private int anBiNum;
    private int fangDouNum;
    @SerializedName(value = "fdBalance", alternate = {"FDBalance"})
    private int fdBalance;
    private int fdRate;
    private int canUserCoin;
    private boolean canUseCompFd;
    private double totalUseNum;
    private int useMaxFangDouNum;
    private int useMinAnBiNum;
    private int unionNum;
    private int haveGood;
    private String desc;
    private boolean vip;
    /** 付费方式：0、1 付一次永久使用，3 每次分享付费 */
    private int paidCatigory;
    /**
     * 调用方附带的数据（如扫码扣费信息），不参与序列化
     */
    private transient Object tag;

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getAnBiNum() {
        return anBiNum;
    }

    public void setAnBiNum(int anBiNum) {
        this.anBiNum = anBiNum;
    }

    public int getFangDouNum() {
        return fangDouNum;
    }

    public void setFangDouNum(int fangDouNum) {
        this.fangDouNum = fangDouNum;
    }

    public int getFDBalance() {
        return fdBalance;
    }

    public int getFdRate() {
        return fdRate;
    }

    public int getCanUserCoin() {
        return canUserCoin;
    }

    public void setCanUserCoin(int canUserCoin) {
        this.canUserCoin = canUserCoin;
    }

    public boolean isCanUseCompFd() {
        return canUseCompFd;
    }

    public void setCanUseCompFd(boolean canUseCompFd) {
        this.canUseCompFd = canUseCompFd;
    }

    public void setTotalUseNum(double totalUseNum) {
        this.totalUseNum = totalUseNum;
    }

    public int getTotalUseNum() {
        return (int) totalUseNum;
    }

    public int getPaidCatigory() {
        return paidCatigory;
    }

    public int getUseMaxFangDouNum() {
        return useMaxFangDouNum;
    }

    public void setUseMaxFangDouNum(double useMaxFangDouNum) {
        this.useMaxFangDouNum = (int) useMaxFangDouNum;
    }

    public void setUseMinAnBiNum(int useMinAnBiNum) {
        this.useMinAnBiNum = useMinAnBiNum;
    }

    public int getUnionNum() {
        return unionNum;
    }

    public int getHaveGood() {
        return haveGood;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isVip() {
        return vip;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public PayInfo getPayInfo() {
        return new PayInfo();
    }

    /**
     * 按当前价格与余额算出的支付方案：先用房豆（不超过可用上限和余额），其余用安币
     */
    public class PayInfo {

        private int rate() {
            return fdRate > 0 ? fdRate : 1;
        }

        /**
         * 有价格才需要支付
         */
        public boolean isEffective() {
            return totalUseNum > 0;
        }

        /**
         * 价格（房豆）
         */
        public int getPayTotalHouseCoin() {
            return (int) Math.ceil(totalUseNum);
        }

        /**
         * 价格折合安币
         */
        public int getPayTotalAnCoin() {
            return (getPayTotalHouseCoin() + rate() - 1) / rate();
        }

        /**
         * 本次使用的房豆
         */
        public int getPayHouseCoin() {
            int most = Math.min(getPayTotalHouseCoin(), Math.max(0, getPayTotalHouseCoin() - useMinAnBiNum * rate()));
            return Math.max(0, Math.min(most, Math.min(useMaxFangDouNum, fdBalance)));
        }

        /**
         * 本次使用的安币：房豆抵扣后剩余的部分，不少于最少安币
         */
        public int getPayAnCoin() {
            int rest = getPayTotalHouseCoin() - getPayHouseCoin();
            return Math.max(useMinAnBiNum, (rest + rate() - 1) / rate());
        }

        /**
         * 本次使用的房豆折合安币
         */
        public int houseCoinConvertToAnCoin() {
            return getPayHouseCoin() / rate();
        }

        /**
         * 安币余额（不超过价格）折合房豆
         */
        public int anCoinConvertToHouseCoin() {
            return Math.min(anBiNum, getPayTotalAnCoin()) * rate();
        }

        /**
         * 只用房豆就够
         */
        public boolean isHouseCoinEnoughPay() {
            return useMinAnBiNum <= 0 && Math.min(useMaxFangDouNum, fdBalance) >= getPayTotalHouseCoin();
        }

        /**
         * 只用安币就够
         */
        public boolean isAnCoinEnoughPay() {
            return anBiNum >= getPayTotalAnCoin();
        }

        /**
         * 房豆加安币够付
         */
        public boolean isEnoughPay() {
            return anBiNum >= getPayAnCoin();
        }

        /**
         * 还差的安币（需要充值的数量）
         */
        public int diffAnCoin() {
            return Math.max(0, getPayAnCoin() - anBiNum);
        }

        /**
         * 还差的房豆
         */
        public int diffHouseCoin() {
            return Math.max(0, getPayTotalHouseCoin() - fdBalance);
        }
    }
}
