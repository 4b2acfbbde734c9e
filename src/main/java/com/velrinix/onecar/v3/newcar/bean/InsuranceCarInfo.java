/*
 * Holds a car's price, fee and insurance figures and derives loan and total-cost amounts from
 * them. getTotalInsurance sums the premiums picked by state, or by the CustomInsurance flags, and
 * getFullTotalAmount and getStagesTotalAmount add that sum to the price or to the loan payments.
 * Loan figures come from firstPayRate, stagesCount and a monthly rate that getMonthRate re-derives
 * from stagesCount on every read. Reading the car-loss premium can write vehicleDamageInsurance,
 * so some getters here change state.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.usedcar.bean.CarLossInsurance;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 车的保险相关数据
 */
@Data
public class InsuranceCarInfo implements Serializable {
    /**
     * 车身划痕险
     */
    private double carBodyScratchRisk;
    /**
     * 商业险
     */
    private double commercialInsurance;
    /**
     * 首付金额
     */
    private double downPayment;
    /**
     * 商业保险金额
     */
    private double insurance;
    /**
     * 必要费用
     */
    private double necessaryCost;
    /**
     * 第三者责任险
     */
    private double partyLiabilityInsurance;
    /**
     * 车上人员责任险
     */
    private double personnelLiabilityInsurance;
    /**
     * 车的价格
     */
    private double price;
    /**
     * 上户费用，车辆跟车牌的费用
     */
    private double registerCost;
    /**
     * 购车税
     */
    private double tax;
    /**
     * 标题
     */
    private String title;
    /**
     * 总费用
     */
    private double totalCost;

    /**
     * 车船使用税
     */
    private double vehicleAndVesselUseTax;
    /**
     * 车损险
     */
    private double vehicleDamageInsurance;

    /**
     * Monthly loan rates by term tier: up to 12 months, up to 24 months, and anything longer, as
     * chosen in getMonthRate.
     */
    public static final double RATE_ONE_YEAR = 0.00435;
    public static final double RATE_TWO_YEAR = 0.00475;
    public static final double RATE_THREE_YEAR = 0.0049;

    /**
     * Values for state that select which premiums getTotalInsurance adds; any other value yields a
     * total of 0.
     */
    public static final int STATE_ALL_INSURANCE = 0;
    public static final int STATE_BASE_INSURANCE = 1;
    public static final int STATE_CUSTOM_INSURANCE = 2;

    /**
     * 划痕险：2000   5000   10000  20000
     * 300000以下
     * 400  570  760   1140
     * 30到50万
     * 585  900  1170  1780
     * 50万以上
     * 850  1100  1500  2250
     */

    /**
     * 商业保险   0，全选  1，基础保险   2，自选
     */
    private int state;

    /**
     * 贷款首付，默认是3成
     */
    private double firstPayRate = 0.3;
    /**
     * 每月利率，默认第三档
     */
    private double monthRate = RATE_THREE_YEAR;
    /**
     * 分期月数
     */
    private int stagesCount = 36;
    /**
     * 自选项
     */
    private CustomInsurance customInsurance;
    /**
     * 车的年份啊
     */
    private int carAge;
    /**
     * 车的座位
     */
    private int seat;

    /**
     * Looks up the scratch premium from the coverage amount and the current price, so price must
     * be set first. Each price tier includes its upper bound: price 300000 is in the lowest tier,
     * and price 400000 with coverage 5000 gives 900. A coverage other than 2000, 5000, 10000 or
     * 20000 leaves carBodyScratchRisk unchanged.
     */
    public void setCarScratchTax(int otherPersonLoss){
        if (otherPersonLoss == 2000){
            if (price <= 300000){
                carBodyScratchRisk = 400;
            }else if (price <= 500000){
                carBodyScratchRisk = 585;
            }else {
                carBodyScratchRisk = 850;
            }
        }else if (otherPersonLoss == 5000){
            if (price <= 300000){
                carBodyScratchRisk = 570;
            }else if (price <= 500000){
                carBodyScratchRisk = 900;
            }else {
                carBodyScratchRisk = 1100;
            }
        }else if (otherPersonLoss == 10000){
            if (price <= 300000){
                carBodyScratchRisk = 760;
            }else if (price <= 500000){
                carBodyScratchRisk = 1170;
            }else {
                carBodyScratchRisk = 1500;
            }
        }else if (otherPersonLoss == 20000){
            if (price <= 300000){
                carBodyScratchRisk = 1140;
            }else if (price <= 500000){
                carBodyScratchRisk = 1780;
            }else {
                carBodyScratchRisk = 2250;
            }
        }
    }

    /**
     * Preset down-payment segments 0 to 3 stand for 30% to 60%, the same rates as picker items 3
     * to 6 of the percentage dialog.
     */
    public void setFirstPayRateByPos(int pos) {
        firstPayRate = (pos + 3) / 10D;
    }

    /**
     * 获取贷款需要首付的金额
     */
    public double getFirstPayMoney(){
        // Uses the bare price; necessary costs and premiums are not part of the down payment and
        // are added separately in getStagesTotalAmount.
        return price * firstPayRate;
    }

    public long getFullTotalAmount(){
        // The cast to long drops the fraction, so 100000.9 becomes 100000; reading the car-loss
        // premium here may also fill vehicleDamageInsurance.
        return (long) (getNecessaryCost() + getPrice() + getTotalInsurance());
    }

    /**
     * Only the five labels below are recognised; any other string leaves both stagesCount and
     * monthRate unchanged. The rate set here is recomputed from stagesCount whenever getMonthRate
     * is called.
     */
    public void setStagesCount(String stage){
        switch (stage){
            case "12期":
                stagesCount = 12;
                monthRate = RATE_ONE_YEAR;
                break;
            case "24期":
                stagesCount = 24;
                monthRate = RATE_TWO_YEAR;
                break;
            case "36期":
                stagesCount = 36;
                monthRate = RATE_THREE_YEAR;
                break;
            case "48期":
                stagesCount = 48;
                monthRate = RATE_THREE_YEAR;
                break;
            case "60期":
                stagesCount = 60;
                monthRate = RATE_THREE_YEAR;
                break;
        }
    }

    /**
     * 按分期月数获取月利率
     */
    public double getMonthRate() {
        // The tier depends only on stagesCount, so a monthRate stored by a setter is overwritten
        // on read; 48 and 60 months both fall into the last tier.
        if (stagesCount<=12){
            monthRate = RATE_ONE_YEAR;
        }else if (stagesCount <= 24){
            monthRate = RATE_TWO_YEAR;
        }else {
            monthRate = RATE_THREE_YEAR;
        }
        return monthRate;
    }

    /**
     * 获取贷款需要支付的月供
     * 公式：贷款金额*月利率*（（1+月利率）^贷款期数/((1+月利率)^贷款期数-1)）
     */
    public int getMonthPay(){
        double monthRate = getMonthRate();
        // The loan principal is the price minus the down payment, multiplied by the monthly rate;
        // new BigDecimal(double) keeps the exact binary value of both factors.
        BigDecimal mainMoney = new BigDecimal(monthRate).multiply(new BigDecimal(price * (1-firstPayRate)));

        // Annuity factor (1+r)^n/((1+r)^n-1). Example: price 100000, firstPayRate 0.3 and 36
        // months at 0.0049 give 343 times about 6.1975, roughly 2125.7, which intValue truncates
        // to 2125.
        BigDecimal powPay = new BigDecimal(Math.pow(1+monthRate,stagesCount)/(Math.pow(1+monthRate,stagesCount)-1));
        return mainMoney.multiply(powPay).intValue();
    }

    /**
     * 获取贷款分期的总金额，包含保险，购车钱，必要费用
     */
    public double getStagesTotalAmount(){
        // Sum of the down payment, every monthly instalment (each already truncated to whole
        // units), necessaryCost and the total premium; registerCost and tax are not included.
        return getFirstPayMoney() + getMonthPay()*stagesCount+necessaryCost+getTotalInsurance();
    }

    public void setCustomInsurance(CustomInsurance customInsurance) {
        this.customInsurance = customInsurance;
    }

    /**
     * 获取车损险
     */
    public double getGetCarLossInsurance(){
        // Values under 100, including the default 0, count as not yet computed. The looked-up
        // premium is stored, so later changes to carAge, seat or price have no effect until the
        // field is set below 100 again.
        if (vehicleDamageInsurance < 100){
            vehicleDamageInsurance = CarLossInsurance.getInsurance(carAge ,seat , price);
        }
        return vehicleDamageInsurance;
    }

    /**
     * 获取总保费
     */
    public double getTotalInsurance(){
        double  totalPrice = 0;
        // The all-insurance case adds the car-loss, third-party, passenger and scratch premiums;
        // the base case adds only third-party and car loss.
        switch (state){
            case STATE_ALL_INSURANCE:
                totalPrice = getGetCarLossInsurance() + partyLiabilityInsurance + personnelLiabilityInsurance + carBodyScratchRisk;
                break;
            case STATE_BASE_INSURANCE:
                totalPrice = partyLiabilityInsurance + getGetCarLossInsurance();
                break;
            case STATE_CUSTOM_INSURANCE:
                // Under custom selection with no CustomInsurance set, the total stays 0. Only the
                // car-loss, scratch, third-party and passenger flags add anything; the other five
                // flags have no premium field here.
                if (customInsurance != null){
                    if (customInsurance.isTaxCarLoss){
                        totalPrice += getGetCarLossInsurance();
                    }
                    if (customInsurance.isTaxScratch){
                        totalPrice += carBodyScratchRisk;
                    }
                    if (customInsurance.isTaxOtherDuty){
                       totalPrice += partyLiabilityInsurance;
                    }
                    if (customInsurance.isTaxPeople){
                        totalPrice += personnelLiabilityInsurance;
                    }
                }
                break;
        }

        return totalPrice;
    }

    /**
     * Per-option selection flags, read only when state is STATE_CUSTOM_INSURANCE.
     */
    @Data
    public static class CustomInsurance {
        /**
         * 是否选择第三者责任险
         */
        private boolean isTaxOtherDuty;
        /**
         * 是否选择车损险
         */
        private boolean isTaxCarLoss;
        /**
         * 是否选择不计免赔项
         */
        private boolean isTaxFree;
        /**
         * 是否有玻璃破碎险
         */
        private boolean isTaxGlass;
        /**
         * 是否选择自然灾害损失险
         */
        private boolean isTaxNature;
        /**
         * 是否选择无法找到第三方特约险
         */
        private boolean isTaxNoDuty;
        /**
         * 是否选择车上人员责任险
         */
        private boolean isTaxPeople;
        /**
         * 是否选择车身划痕险
         */
        private boolean isTaxScratch;
        /**
         * 是否选择涉水行驶损失险
         */
        private boolean isTaxWater;

        public void checkAll(){
            isTaxOtherDuty = true;
            isTaxCarLoss = true;
            isTaxFree = true;
            isTaxGlass = true;
            isTaxNature = true;
            isTaxNoDuty = true;
            isTaxPeople = true;
            isTaxScratch = true;
            isTaxWater = true;
        }
        /**
         * Turns on third-party, car loss and the deductible waiver but clears none of the other
         * flags, so calling it after checkAll keeps all nine selected.
         */
        public void checkBase(){
            isTaxOtherDuty = true;
            isTaxCarLoss = true;
            isTaxFree = true;
        }

        /**
         * The flags are read and written through these isX/setX pairs, whose setter names drop the
         * is of the field name.
         */
        public boolean isTaxCarLoss() {
            return isTaxCarLoss;
        }

        public boolean isTaxFree() {
            return isTaxFree;
        }

        public boolean isTaxGlass() {
            return isTaxGlass;
        }

        public boolean isTaxNature() {
            return isTaxNature;
        }

        public boolean isTaxNoDuty() {
            return isTaxNoDuty;
        }

        public boolean isTaxOtherDuty() {
            return isTaxOtherDuty;
        }

        public boolean isTaxPeople() {
            return isTaxPeople;
        }

        public boolean isTaxScratch() {
            return isTaxScratch;
        }

        public boolean isTaxWater() {
            return isTaxWater;
        }

        public void setTaxCarLoss(boolean taxCarLoss) {
            isTaxCarLoss = taxCarLoss;
        }

        public void setTaxFree(boolean taxFree) {
            isTaxFree = taxFree;
        }

        public void setTaxGlass(boolean taxGlass) {
            isTaxGlass = taxGlass;
        }

        public void setTaxNature(boolean taxNature) {
            isTaxNature = taxNature;
        }

        public void setTaxNoDuty(boolean taxNoDuty) {
            isTaxNoDuty = taxNoDuty;
        }

        public void setTaxOtherDuty(boolean taxOtherDuty) {
            isTaxOtherDuty = taxOtherDuty;
        }

        public void setTaxPeople(boolean taxPeople) {
            isTaxPeople = taxPeople;
        }

        public void setTaxScratch(boolean taxScratch) {
            isTaxScratch = taxScratch;
        }

        public void setTaxWater(boolean taxWater) {
            isTaxWater = taxWater;
        }
    }
}
