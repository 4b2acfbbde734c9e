/*
 * Builds a fixed list of VIP benefit entries in memory, each holding a drawable resource, a title
 * and a subtitle. It hands the list to the view synchronously, with no repository and no network
 * call. The constructor takes no arguments, so the injected factory can create the presenter
 * without any providers.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.friends_circle.bean.VipInterestsInfo;
import com.velrinix.onecar.friendscircle.dynamic.contract.VipContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VipInterestsPresenter extends BasePresenter<VipContract.View2> implements VipContract.Presenter {

    @Inject
    public VipInterestsPresenter() {
    }

    @Override
    public void getVipList() {

    }

    @Override
    public void getVipInterestsList() {
        // A new list is built on each call, and the order of the add calls is the order the view
        // receives.
        List<VipInterestsInfo> interestsList = new ArrayList<>();
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_1,"VIP身份标识","身份的象征，让你与从不同"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_2,"无限次打招呼","让缘分不再错过"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_3,"VIP专属高级人脉筛选","按照地域、行业、品牌三个维度，精确筛选人脉"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_4,"车牌号找人","感受黑科技，输入车牌号，就能认识TA"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_5,"查看最近访客","看看有谁来看过你"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_6,"手机号解锁特权","3次/天，解锁手机号，相互联系更方便"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_7,"粉丝解锁","找到那个默默关注你的人"));
        interestsList.add(new VipInterestsInfo(R.drawable.ic_vip_interests_8,"隐身访问","开启隐身模式，无痕浏览"));
        // Runs on the caller's thread straight after the list is built. The inherited view must
        // therefore already be attached.
        view.getVipInterestsSuccess(interestsList);
    }
}
