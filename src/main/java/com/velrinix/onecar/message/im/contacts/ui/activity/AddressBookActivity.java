/*
 * Shows the phone's contacts checked against the server. After a READ_CONTACTS permission check,
 * each named contact's phone numbers are read on an IO thread, filtered by the search text, and
 * sent to the presenter, whose answer arrives in getImportAddressBookList. That callback splits
 * the answer into existing friends, shown under a title row, and the rest, appended in letter
 * groups. Numbers the server did not return are added as unregistered rows using phoneNameMap, the
 * number-to-name map shared by the loader and the callback. The page's own view model is the first
 * list item and renders as the search bar, and selectedItem remembers the tapped row so an invite
 * result can mark it.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.AddressBookPresenter;
import com.velrinix.onecar.message.friend.contract.ImportContactsContract;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/modulemessage/contact/address_book", extras = 9999)
public class AddressBookActivity extends BaseSearchListActivity<ViewDataBinding, AddressBookViewModel, AddressBookPresenter>
        implements ImportContactsContract.ImportContactsView {
    /**
     * Maps each cleaned phone number to its contact name. It is replaced after each load and then
     * loses an entry for every number the server answers for, so what remains are numbers with no
     * server record.
     */
    private HashMap<String, String> phoneNameMap = new HashMap<>();
    /**
     * The last AddressBookItemViewModel tapped. inviteFriendCallback and handleDefaultEvent both
     * update it, so they depend on a row having been tapped first.
     */
    private AddressBookItemViewModel selectedItem;

    private void loadAddressBook() {
        // Only this local map is written on the IO thread. It is handed to the field later, on the
        // main thread.
        final HashMap<String, String> nameMap = new HashMap<>();
        // 异步查询联系人
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
                List<GetImportAddressBookListReq.AddressBook> list = new ArrayList<>();
                GetImportAddressBookListReq.AddressBook addressBook;
                int nameFieldColumnIndex;

                nameMap.clear();
                // 获取系统联系人
                Cursor cursor = getBaseContext().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                        null, null, null, null);
                //遍历联系人，获得联系人的名字和其对应的号码数组
                while (cursor.moveToNext()) {
                    //取得联系人ID
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    //取得联系人名字
                    nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                    String nameText = cursor.getString(nameFieldColumnIndex);
                    // A contact with no display name is skipped along with all of its numbers.
                    if (nameText == null || nameText.isEmpty()) {
                        continue;
                    }
                    // Restricts the phone query to this one contact, producing a selection such as
                    // contact_id=42.
                    StringBuilder filter = new StringBuilder();
                    filter.append(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                    filter.append("=");
                    filter.append(contactId);
                    // 一个联系人可能有多个手机号
                    Cursor phone = getBaseContext().getContentResolver().query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            filter.toString(),
                            null,
                            null);
                    // 取得电话号码
                    while (phone.moveToNext()) {
                        // data1 holds the number on phone rows. Dashes and spaces are stripped, so
                        // "12-34 56" becomes "123456", and this cleaned form becomes the map key
                        // that server numbers are matched against.
                        String phoneNumber = phone.getString(phone.getColumnIndex(
                                "data1")).replace("-", "").replace(" ", "");
                        addressBook = new GetImportAddressBookListReq.AddressBook();
                        addressBook.setContactName(nameText);
                        addressBook.setContactTelephone(phoneNumber);
                        // If search text is present, a number is kept only when the contact's name
                        // contains that text as a case-sensitive substring. If the search is
                        // empty, every number is kept. The search value is read again for each
                        // number on the IO thread.
                        if(!TextUtils.isEmpty(viewModel.search.getValue())){
                            if(nameText.contains(viewModel.search.getValue())){
                                list.add(addressBook);
                                // When two contacts share a number, both entries stay in the list,
                                // but the later name replaces the earlier one in the map.
                                nameMap.put(phoneNumber, nameText);
                            }
                        }else{
                            list.add(addressBook);
                            nameMap.put(phoneNumber, nameText);
                        }
                    }
                    phone.close();
                }
                cursor.close();
                // The full list is emitted once after every contact has been read, and the stream
                // then completes.
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GetImportAddressBookListReq.AddressBook>>() {
            @Override
            public void accept(List<GetImportAddressBookListReq.AddressBook> res) throws Throwable {
                // This runs on the main thread. The map is published before the presenter is
                // called so that the later callback can compare against it.
                phoneNameMap = nameMap;
                // An empty result skips the server call and passes an empty row list to addData.
                if (res == null || res.isEmpty()) {
                    List<BaseViewModel> data = new ArrayList<>();
                    addData(data);
                } else {
                    GetImportAddressBookListReq param = new GetImportAddressBookListReq();
                    param.setAddressBookList(res);
                    presenter.getImportAddressBookList(param);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // On a read error, only the refresh is ended and no list data is set.
                finisRefresh();
            }
        });
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // The result is recorded in the view model whether or not permission was granted, and only
        // a grant starts the load.
        viewModel.hadPermission.setValue(permission.granted);
        if (permission.granted) {
            // 查询通讯录
            loadAddressBook();
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String search) {
        // 权限检查
        permissionHelper.checkPermission(true, new String[]{Manifest.permission.READ_CONTACTS});
    }

    @Override
    public void getImportAddressBookList(List<AddressBookBean> data) {
        List<BaseViewModel> resultData = new ArrayList<>();
        // The page's own view model goes first, so the search bar is the top row (see
        // onListItemBind).
        resultData.add(viewModel);
        List<BaseViewModel> friends = new ArrayList<>();
        List<AddressBookItemViewModel> noFriends = new ArrayList<>();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Work continues if the server returned rows or if local numbers are left to show as
        // unregistered.
        if (!data.isEmpty() || !phoneNameMap.isEmpty()) {
            AddressBookBean addressBook;
            AddressBookItemViewModel itemViewModel;
            for (AddressBookBean bean : data) {
                itemViewModel = new AddressBookItemViewModel();
                itemViewModel.setData(bean);
                itemViewModel.parse(bean);
                itemViewModel.friendStatus.setValue(bean.getFriendStatus());
                // Already marks an existing friend; those rows get no letter. Every other status
                // is grouped by the first letter of the contact name.
                if (bean.getFriendStatus() == FriendStatusEnum.Already) {
                    // 已通讯录好友
                    friends.add(itemViewModel);
                } else {
                    // 非好友
                    itemViewModel.setLetter(bean.getContactName());
                    noFriends.add(itemViewModel);
                }
                // Removes each number the server answered for. For example, with local numbers A,
                // B and C and server rows for A and C, only B remains and is added below as
                // NoRegister.
                if (bean.getContactTelephone() != null) {
                    phoneNameMap.remove(bean.getContactTelephone());
                }
            }
            // The title row appears only when at least one friend exists.
            if (!friends.isEmpty()) {
                resultData.add(new LetterTitleViewModel("通讯录好友"));
                resultData.addAll(friends);
            }
            // The search bar and friends are set first, and the non-friends are appended
            // afterwards by appendLetterData.
            addData(resultData);

            if (!phoneNameMap.isEmpty()) {
                // HashMap iteration order is unspecified, so these rows arrive in no particular
                // order.
                Iterator<String> iterator = phoneNameMap.keySet().iterator();
                String phone;
                String name;
                while (iterator.hasNext()) {
                    phone = iterator.next();
                    name = phoneNameMap.get(phone);
                    itemViewModel = new AddressBookItemViewModel();
                    addressBook = new AddressBookBean();
                    addressBook.setContactName(name);
                    addressBook.setContactTelephone(phone);
                    itemViewModel.setData(addressBook);
                    itemViewModel.contactName.setValue(name);
                    // NoRegister rows have no IM id, so a tap on the row body returns early in
                    // onItemClick.
                    itemViewModel.friendStatus.setValue(FriendStatusEnum.NoRegister);
                    itemViewModel.setLetter(name);
                    noFriends.add(itemViewModel);
                }
            }
            appendLetterData(noFriends);
        } else {
            // With nothing to show, the refresh only ends; the search bar row is not added in that case.
            finisRefresh();
        }
    }

    @Override
    public void inviteFriendCallback() {
        ToastUtils.showShortToast("邀请成功");
        // notifyChange makes the bound views reread every field of the row, not only friendStatus.
        selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
        selectedItem.notifyChange();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_open) {
            // 重新检查权限
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof AddressBookItemViewModel) {
            AddressBookItemViewModel viewModel = (AddressBookItemViewModel) item;
            // Stored before the view check so that a later invite result or event updates this
            // row.
            selectedItem = viewModel;
            // tv_add opens the detail page, passing the contact's IM id and AddressBook as the
            // source.
            if (view.getId() == R.id.tv_add) {
                IntentDataWrap<FriendSourceEnum> sourceEnum = new IntentDataWrap<>();
                sourceEnum.setStringValue(viewModel.getData().getUserImId());
                sourceEnum.setData(FriendSourceEnum.AddressBook);
                ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                        .withSerializable("key_common_intent_serializable", sourceEnum)
                        .navigation();
            } else if (view.getId() == R.id.tv_invite) {
                // 邀请好友，判断首选号码是否为空
                if (TextUtils.isEmpty(viewModel.getData().getContactTelephone())) {
                    // An invite needs a number, so rows without one are ignored.
                    return;
                }
                // 邀请好友
                presenter.inviteFriend(viewModel.getData().getContactTelephone());
            } else if(view.getId() == R.id.item){
                // 跳转详情
                if (TextUtils.isEmpty(viewModel.getData().getUserImId())) {
                    // Rows with no IM id, such as the unregistered numbers built from
                    // phoneNameMap, do not open a detail page.
                    return;
                }
                IntentDataWrap<FriendSourceEnum> sourceEnum = new IntentDataWrap<>();
                sourceEnum.setStringValue(viewModel.getData().getUserImId());
                sourceEnum.setData(FriendSourceEnum.AddressBook);
                ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                        .withSerializable("key_common_intent_serializable", sourceEnum)
                        .navigation();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 50100 gets the same update as inviteFriendCallback: the last tapped row is
        // marked Invited.
        if (event.getEventType() == 50100) {
            // 更新选中item
            selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
            selectedItem.notifyChange();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        // The comparison is by reference, so only the page view model inserted first in
        // getImportAddressBookList matches. Every row, this one included, still goes through the
        // base binding afterwards.
        if (viewModel == super.viewModel) {
            // 页面自身的 viewModel 显示为搜索栏
            itemBinding.set(BR.onViewClickListener, R.layout.layout_search_bar).bindExtra(BR.presenter, this);
        }
        return super.onListItemBind(itemBinding, position, viewModel);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.phone_address_book_friends);
        viewModel.hint.setValue("请输入搜索名称");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无好友");
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and the other dependencies from the app, UI, dialog and message
        // modules.
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
