/*
 * Keeps the inquiry form's views in step with a FittingsInquiryViewModel and a SuggestListener, in
 * both directions. Each LiveData or observable the view model exposes is registered under a fixed
 * local id, and a change to it makes onFieldChange set that id's bit in the shared dirtyFlags mask
 * and request a rebind. executeBindings then takes and clears the mask, reads only the view-model
 * values whose masks match, and pushes them into text fields, visibilities, the invoice radio
 * group, the image upload list and three embedded grid bindings. Four inverse listeners carry
 * typed text, the chosen invoice radio and the uploaded images back into the view model's
 * LiveData, and clicks are forwarded to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.SuggestListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

import java.util.List;

/**
 * Implements IndexedClickListener.ClickCallback so that the root layout's click listener, created
 * with source id 1 in the constructor, calls back into _internalCallbackOnClick.
 */
public class FragmentAccurateInquiryBindingImpl extends FragmentAccurateInquiryBinding implements IndexedClickListener.ClickCallback {

  /**
   * Describes the three item_match_grid layouts embedded in the views at binding slots 1, 10 and
   * 12; their own bindings are stored in slots 21, 22 and 23 of the array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  /**
   * Views that have an id but no binding expression; iv_arrow is looked up by id into slot 24,
   * which the constructor hands to the superclass.
   */
  @Nullable
  private static final SparseIntArray SPARSE_VIEW_IDS;

  @NonNull
  private final LinearLayout llRoot;

  @NonNull
  private final LinearLayout llSecond;

  /**
   * Shown only while carModelId holds a non-zero value, together with rootLayout.
   */
  @NonNull
  private final LinearLayout llCarModelGroup;

  /**
   * Grid taken from slot 22, the include inside llCarModelGroup; it is given the view model's
   * types value.
   */
  @Nullable
  private final ItemMatchGridBinding matchGridTypes;

  /**
   * Grid taken from slot 21, the include inside llSecond; it is given the fittings value and
   * hidden when that value's item list is empty.
   */
  @Nullable
  private final ItemMatchGridBinding matchGridSeries;

  /**
   * Hidden together with the series grid and hint whenever the fittings item list is empty.
   */
  @NonNull
  private final LinearLayout llSeriesContainer;

  /**
   * Grid taken from slot 23, the include inside llSeriesContainer; it is given the qualities
   * value.
   */
  @Nullable
  private final ItemMatchGridBinding matchGridQualities;

  /**
   * Two-way bound to invoiceType: setCheckedValue pushes the model value in and
   * invoiceTypeListener reads getCheckedValue back out.
   */
  @NonNull
  private final DataBindingRadioGroup invoiceRadioGroup;

  @NonNull
  private final DataBindingRadioButton radioInvoiceOne;

  @NonNull
  private final DataBindingRadioButton radioInvoiceTwo;

  @NonNull
  private final DataBindingRadioButton radioInvoiceThree;

  /**
   * Shows the remark length formatted through the size_100_d string resource.
   */
  @NonNull
  private final TextView sizeTextView;

  @NonNull
  private final UploadImgListView uploadImgList;

  @NonNull
  private final TextView carTitleView;

  @NonNull
  private final TextView seriesHintView;

  /**
   * Hidden when the fittings value reports isEmpty().
   */
  @NonNull
  private final View dividerView;

  /**
   * Created once in the constructor with source id 1 and attached to rootLayout only in the
   * one-time setup pass; clicks on it end up in _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener clickListener;

  /**
   * Created lazily on the first pass that has a listener and then reused, so a later listener only
   * replaces the wrapped target instead of creating a new object.
   */
  private ClickListenerWrapper clickListenerWrapper;

  /**
   * Attached to searchEdit in the one-time setup pass and copies its text into
   * viewModel.attachRemark. If the view model or the LiveData is null, the edit is dropped.
   * Setting the value flags 0x1000, and the rebind that follows writes the same text back through
   * TextViewBindingAdapter.setText, which leaves unchanged text alone, so there is no loop.
   */
  private InverseBindingListener attachRemarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachRemark.Value
            String callbackArg0 = TextViewBindingAdapter.getTextString(searchEdit);
            FittingsInquiryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAttachRemark = viewModel.attachRemark;
                if (viewModelAttachRemark != null) {
                    viewModelAttachRemark.setValue(callbackArg0);
                }
            }
        }
    };
  /**
   * Attached to inputEdit in the setup pass; typed text goes to viewModel.fittingsName and returns
   * to inputEdit through the 0x50004 block. Null view model or field drops the edit.
   */
  private InverseBindingListener fittingsNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fittingsName.Value
            String callbackArg0 = TextViewBindingAdapter.getTextString(inputEdit);
            FittingsInquiryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFittingsName = viewModel.fittingsName;
                if (viewModelFittingsName != null) {
                    viewModelFittingsName.setValue(callbackArg0);
                }
            }
        }
    };
  /**
   * Fires when the radio group's value changes. For example, checking radioInvoiceTwo, which was
   * given value 1 in the setup pass, sets invoiceType to 1, and the 0x20 bit then re-applies 1 to
   * the group.
   */
  private InverseBindingListener invoiceTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType.Value
            Integer callbackArg0 = invoiceRadioGroup.getCheckedValue();
            FittingsInquiryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelInvoiceType = viewModel.invoiceType;
                if (viewModelInvoiceType != null) {
                    viewModelInvoiceType.setValue(callbackArg0);
                }
            }
        }
    };
  /**
   * Registered through uploadImgList.imgsAttrChanged; writes the view's current image list into
   * attachImages, which flags 0x200 so setImgs is called again with that list.
   */
  private InverseBindingListener attachImagesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachImages.Value
            List<String> callbackArg0 = uploadImgList.getImgs();
            FittingsInquiryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelAttachImages = viewModel.attachImages;
                if (viewModelAttachImages != null) {
                    viewModelAttachImages.setValue(callbackArg0);
                }
            }
        }
    };

  /**
   * Bits 0x1 to 0x8000 match local field ids 0 to 15 as numbered in onFieldChange, 0x10000 is the
   * view model (id 16), 0x20000 is the listener and 0x40000 is a full invalidation. Higher bits
   * are only set on the local copy inside executeBindings. Every access is inside
   * synchronized(this), and the constructor's invalidateAll replaces the initial all-ones value.
   */
  private long dirtyFlags = -1L;

  static {
    // 25 slots cover binding indexes 0 to 24: the tagged views, the three includes and iv_arrow.
    INCLUDES = new ViewDataBinding.IncludedLayouts(25);
    INCLUDES.setIncludes(1, 
      new String[] {"item_match_grid"},
      new int[] {21},
      new int[] {com.velrinix.onecar.R.layout.item_match_grid});

    INCLUDES.setIncludes(10, 
      new String[] {"item_match_grid"},
      new int[] {22},
      new int[] {com.velrinix.onecar.R.layout.item_match_grid});

    INCLUDES.setIncludes(12, 
      new String[] {"item_match_grid"},
      new int[] {23},
      new int[] {com.velrinix.onecar.R.layout.item_match_grid});

    SPARSE_VIEW_IDS = new SparseIntArray();
    SPARSE_VIEW_IDS.put(R.id.iv_arrow, 24);

  }

  /**
   * mapBindings walks the root view tree once and fills a 25-slot array with the tagged views, the
   * included bindings and the id-only view that the private constructor unpacks.
   */
  public FragmentAccurateInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, SPARSE_VIEW_IDS));
  }

  private FragmentAccurateInquiryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 17 is the number of local field ids, 0 to 16, that onFieldChange can dispatch; the remaining
    // array entries become the view fields declared by the superclass.
    super(bindingComponent, root, 17
        , (ConstraintLayout) bindings[4]
        , (EditText) bindings[17]
        , (EditText) bindings[11]
        , (ImageView) bindings[24]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[20]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    // The tags that mapBindings used to locate each view are cleared once the view is held in a
    // field.
    this.rootLayout.setTag(null);
    this.searchEdit.setTag(null);
    this.inputEdit.setTag(null);
    this.searchIcon.setTag(null);
    this.contentLayout.setTag(null);
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.llSecond = (LinearLayout) bindings[1];
    this.llSecond.setTag(null);
    this.llCarModelGroup = (LinearLayout) bindings[10];
    this.llCarModelGroup.setTag(null);
    this.matchGridTypes = (ItemMatchGridBinding) bindings[22];
    // Registers each included grid binding as a child of this binding; invalidateAll,
    // hasPendingBindings, setLifecycleOwner and executeBindings all go on to drive the three
    // children.
    setContainedBinding(this.matchGridTypes);
    this.matchGridSeries = (ItemMatchGridBinding) bindings[21];
    setContainedBinding(this.matchGridSeries);
    this.llSeriesContainer = (LinearLayout) bindings[12];
    this.llSeriesContainer.setTag(null);
    this.matchGridQualities = (ItemMatchGridBinding) bindings[23];
    setContainedBinding(this.matchGridQualities);
    this.invoiceRadioGroup = (DataBindingRadioGroup) bindings[13];
    this.invoiceRadioGroup.setTag(null);
    this.radioInvoiceOne = (DataBindingRadioButton) bindings[14];
    this.radioInvoiceOne.setTag(null);
    this.radioInvoiceTwo = (DataBindingRadioButton) bindings[15];
    this.radioInvoiceTwo.setTag(null);
    this.radioInvoiceThree = (DataBindingRadioButton) bindings[16];
    this.radioInvoiceThree.setTag(null);
    this.sizeTextView = (TextView) bindings[18];
    this.sizeTextView.setTag(null);
    this.uploadImgList = (UploadImgListView) bindings[19];
    this.uploadImgList.setTag(null);
    this.carTitleView = (TextView) bindings[7];
    this.carTitleView.setTag(null);
    this.seriesHintView = (TextView) bindings[8];
    this.seriesHintView.setTag(null);
    this.dividerView = (View) bindings[9];
    this.dividerView.setTag(null);
    this.confirmText.setTag(null);
    this.titleText.setTag(null);
    this.tipText.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it again from
    // that view.
    setRootTag(root);
    // listeners
    clickListener = new IndexedClickListener(this, 1);
    // Sets only the 0x40000 bit; every mask in executeBindings includes it, so the first pass runs
    // every block, including the one-time listener wiring.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x40000L;
    }
    matchGridSeries.invalidateAll();
    matchGridTypes.invalidateAll();
    matchGridQualities.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (matchGridSeries.hasPendingBindings()) {
        return true;
    }
    if (matchGridTypes.hasPendingBindings()) {
        return true;
    }
    if (matchGridQualities.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) 
      {
        setListener((SuggestListener) variable);
      }
    else if (42 == variableId) 
      {
        setViewModel((FittingsInquiryViewModel) variable);
      }
    else 
      {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable SuggestListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FittingsInquiryViewModel viewModel) {
    updateRegistration(16, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    matchGridSeries.setLifecycleOwner(lifecycleOwner);
    matchGridTypes.setLifecycleOwner(lifecycleOwner);
    matchGridQualities.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onFittingsChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 1 :
        return onSelectedTypeChanged((ItemListViewModel) object, fieldId);
      case 2 :
        return onFittingsNameChanged((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onQualitiesChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 4 :
        return onTypesChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 5 :
        return onInvoiceTypeChanged((MutableLiveData<Integer>) object, fieldId);
      case 6 :
        return onCarModelIdChanged((MutableLiveData<Long>) object, fieldId);
      case 7 :
        return onCarTitleChanged((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onLogoImageChanged((MutableLiveData<String>) object, fieldId);
      case 9 :
        return onAttachImagesChanged((MutableLiveData<List<String>>) object, fieldId);
      case 10 :
        return onItemsListChanged((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 11 :
        return onSelectedFittingChanged((ItemListViewModel) object, fieldId);
      case 12 :
        return onAttachRemarkChanged((MutableLiveData<String>) object, fieldId);
      case 13 :
        return onCarSeriesNameChanged((MutableLiveData<String>) object, fieldId);
      case 14 :
        return onBuilderChanged((MutableLiveData<ImageUploadConfig>) object, fieldId);
      case 15 :
        return onSelectedQualityChanged((ItemListViewModel) object, fieldId);
      case 16 :
        return onViewModelChanged((FittingsInquiryViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler sets its bit only for fieldId 0, the whole-object change that LiveData always
   * reports; a property-specific notification from an observable object returns false and causes
   * no rebind.
   */
  private boolean onFittingsChanged(MutableLiveData<ItemListViewModel> ViewModelFittings, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Id 1 is the current types value; setting its bit (0x2) falls inside mask 0x50012, so the types
   * grid gets its view model again.
   */
  private boolean onSelectedTypeChanged(ItemListViewModel ViewModelSelectedType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onFittingsNameChanged(MutableLiveData<String> ViewModelFittingsName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onQualitiesChanged(MutableLiveData<ItemListViewModel> ViewModelQualities, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onTypesChanged(MutableLiveData<ItemListViewModel> ViewModelTypes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onInvoiceTypeChanged(MutableLiveData<Integer> ViewModelInvoiceType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onCarModelIdChanged(MutableLiveData<Long> ViewModelCarModelId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onCarTitleChanged(MutableLiveData<String> ViewModelCarTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onAttachImagesChanged(MutableLiveData<List<String>> ViewModelAttachImages, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onLogoImageChanged(MutableLiveData<String> ViewModelLogoImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Id 10 is the fittings value's item list; edits to the list set 0x400 and re-evaluate, inside
   * mask 0x50c01, whether the series grid, container and hint are shown.
   */
  private boolean onItemsListChanged(ObservableArrayList<BaseViewModel> ViewModelItemsList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Id 11 is the current fittings value; 0x800 is in both 0x50c01 and 0x50801, so the series grid,
   * the item-list check and the divider are all refreshed.
   */
  private boolean onSelectedFittingChanged(ItemListViewModel ViewModelSelectedFitting, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onAttachRemarkChanged(MutableLiveData<String> ViewModelAttachRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onCarSeriesNameChanged(MutableLiveData<String> ViewModelCarSeriesName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onBuilderChanged(MutableLiveData<ImageUploadConfig> ViewModelBuilder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Id 15 is the current qualities value; 0x8000 lies within mask 0x58008, so the qualities grid
   * gets its view model again.
   */
  private boolean onSelectedQualityChanged(ItemListViewModel ViewModelSelectedQuality, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Id 16 is the view model itself; its bit 0x10000 is in every view-model mask, so all values are
   * read again.
   */
  private boolean onViewModelChanged(FittingsInquiryViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so any change that arrives while the views
    // are updated sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Both variables are read once so that the whole pass uses one consistent listener and view
    // model.
    SuggestListener listener = mListener;
    FittingsInquiryViewModel viewModel = mViewModel;
    ClickListenerWrapper listenerClickListenerWrapper = null;
    List<String> viewModelAttachImagesGetValue = null;
    String viewModelLogoImageGetValue = null;
    ImageUploadConfig viewModelBuilderGetValue = null;
    String viewModelAttachRemarkGetValue = null;
    int viewModelAttachRemarkGetValueLength = 0;
    ItemListViewModel viewModelTypesGetValue = null;
    int viewModelCarModelIdZeroViewGONEViewVISIBLE = 0;
    String viewModelCarSeriesNameGetValue = null;
    int viewModelCarModelIdZeroViewVISIBLEViewGONE = 0;
    String viewModelCarTitleGetValue = null;
    String viewModelFittingsNameGetValue = null;
    int viewModelFittingsItemsIsEmptyViewGONEViewVISIBLE = 0;
    ItemListViewModel viewModelFittingsGetValue = null;
    Integer viewModelInvoiceTypeGetValue = null;
    ItemListViewModel viewModelQualitiesGetValue = null;
    int viewModelFittingsIsEmptyViewGONEViewVISIBLE = 0;

    // 0x60000 covers a listener change or a full invalidation. With a null listener the wrapper
    // stays untouched and listenerClickListenerWrapper stays null, which later clears the three
    // click listeners.
    if ((dirtyFlags & 0x60000L) != 0 && listener != null) {
        // reuse one wrapper for the listener's click handling
        ClickListenerWrapper wrapper = clickListenerWrapper;
        if (wrapper == null) {
            wrapper = new ClickListenerWrapper();
            clickListenerWrapper = wrapper;
        }
        listenerClickListenerWrapper = wrapper.setValue(listener);
    }

    // 0x5ffff is every bit except the listener's, so a change to the listener alone skips all
    // view-model reads.
    if ((dirtyFlags & 0x5ffffL) != 0) {


        // The fittings chain is read whenever the LiveData (0x1), its value (0x800), the value's
        // items (0x400), the view model or a full invalidation is flagged.
        if ((dirtyFlags & 0x50c01L) != 0) {

                MutableLiveData<ItemListViewModel> viewModelFittings = null;
                if (viewModel != null) {
                    // read viewModel.fittings
                    viewModelFittings = viewModel.fittings;
                }
                // Points the id-0 observer at whatever LiveData the view model now holds; a null
                // drops the old registration.
                updateLiveDataRegistration(0, viewModelFittings);


                if (viewModelFittings != null) {
                    // read viewModel.fittings.Value
                    viewModelFittingsGetValue = viewModelFittings.getValue();
                }
                // Observing the current value under id 11 lets a whole-object change on it rebind;
                // a null value unregisters the previous one.
                updateRegistration(11, viewModelFittingsGetValue);

                ObservableArrayList<BaseViewModel> viewModelFittingsItems = null;
                if (viewModelFittingsGetValue != null) {
                    // read viewModel.fittings.Value.items
                    viewModelFittingsItems = viewModelFittingsGetValue.items;
                }
                updateRegistration(10, viewModelFittingsItems);

                // A null value or null item list leaves this false, so the series section stays
                // VISIBLE; only a non-null, empty list hides it.
                boolean viewModelFittingsItemsIsEmpty = false;
                if (viewModelFittingsItems != null) {
                    // read viewModel.fittings.Value.items.isEmpty()
                    viewModelFittingsItemsIsEmpty = viewModelFittingsItems.isEmpty();
                }
            if((dirtyFlags & 0x50c01L) != 0) {
                if(viewModelFittingsItemsIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.fittings.Value.items.isEmpty() ? View.GONE : View.VISIBLE
                viewModelFittingsItemsIsEmptyViewGONEViewVISIBLE = ((viewModelFittingsItemsIsEmpty) ? (View.GONE) : (View.VISIBLE));

            if ((dirtyFlags & 0x50801L) != 0) {

                // Like the item check, a null fittings value counts as not empty and keeps the
                // divider VISIBLE.
                boolean viewModelFittingsIsEmpty = false;
                if (viewModelFittingsGetValue != null) {
                    // read viewModel.fittings.Value.isEmpty()
                    viewModelFittingsIsEmpty = viewModelFittingsGetValue.isEmpty();
                }
                if((dirtyFlags & 0x50801L) != 0) {
                    if(viewModelFittingsIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.fittings.Value.isEmpty() ? View.GONE : View.VISIBLE
                viewModelFittingsIsEmptyViewGONEViewVISIBLE = ((viewModelFittingsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x50004L) != 0) {

                MutableLiveData<String> viewModelFittingsName = null;
                if (viewModel != null) {
                    // read viewModel.fittingsName
                    viewModelFittingsName = viewModel.fittingsName;
                }
                updateLiveDataRegistration(2, viewModelFittingsName);


                if (viewModelFittingsName != null) {
                    // read viewModel.fittingsName.Value
                    viewModelFittingsNameGetValue = viewModelFittingsName.getValue();
                }
        }
        // The mask includes 0x8000, so a change on the selected qualities value also re-registers
        // id 15 and re-applies the grid.
        if ((dirtyFlags & 0x58008L) != 0) {

                MutableLiveData<ItemListViewModel> viewModelQualities = null;
                if (viewModel != null) {
                    // read viewModel.qualities
                    viewModelQualities = viewModel.qualities;
                }
                updateLiveDataRegistration(3, viewModelQualities);


                if (viewModelQualities != null) {
                    // read viewModel.qualities.Value
                    viewModelQualitiesGetValue = viewModelQualities.getValue();
                }
                updateRegistration(15, viewModelQualitiesGetValue);
        }
        // The mask includes 0x2, the types value registered under id 1 below.
        if ((dirtyFlags & 0x50012L) != 0) {

                MutableLiveData<ItemListViewModel> viewModelTypes = null;
                if (viewModel != null) {
                    // read viewModel.types
                    viewModelTypes = viewModel.types;
                }
                updateLiveDataRegistration(4, viewModelTypes);


                if (viewModelTypes != null) {
                    // read viewModel.types.Value
                    viewModelTypesGetValue = viewModelTypes.getValue();
                }
                updateRegistration(1, viewModelTypesGetValue);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

                // A null LiveData or null value leaves the group's value null when it is applied.
                MutableLiveData<Integer> viewModelInvoiceType = null;
                if (viewModel != null) {
                    // read viewModel.invoiceType
                    viewModelInvoiceType = viewModel.invoiceType;
                }
                updateLiveDataRegistration(5, viewModelInvoiceType);


                if (viewModelInvoiceType != null) {
                    // read viewModel.invoiceType.Value
                    viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                }
        }
        if ((dirtyFlags & 0x50040L) != 0) {

                MutableLiveData<Long> viewModelCarModelId = null;
                if (viewModel != null) {
                    // read viewModel.carModelId
                    viewModelCarModelId = viewModel.carModelId;
                }
                updateLiveDataRegistration(6, viewModelCarModelId);


                // read ViewDataBinding.safeUnbox(viewModel.carModelId.Value) == 0L
                boolean viewModelCarModelIdZero = ViewDataBinding.safeUnbox(viewModelCarModelId != null ? viewModelCarModelId.getValue() : null) == 0L;
            if((dirtyFlags & 0x50040L) != 0) {
                if(viewModelCarModelIdZero) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // without a car model the car section is hidden and the picker shown
                viewModelCarModelIdZeroViewGONEViewVISIBLE = ((viewModelCarModelIdZero) ? (View.GONE) : (View.VISIBLE));
                viewModelCarModelIdZeroViewVISIBLEViewGONE = ((viewModelCarModelIdZero) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x50080L) != 0) {

                MutableLiveData<String> viewModelCarTitle = null;
                if (viewModel != null) {
                    // read viewModel.carTitle
                    viewModelCarTitle = viewModel.carTitle;
                }
                updateLiveDataRegistration(7, viewModelCarTitle);


                if (viewModelCarTitle != null) {
                    // read viewModel.carTitle.Value
                    viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x50100L) != 0) {

                MutableLiveData<String> viewModelLogoImage = null;
                if (viewModel != null) {
                    // read viewModel.logoImage
                    viewModelLogoImage = viewModel.logoImage;
                }
                updateLiveDataRegistration(8, viewModelLogoImage);


                if (viewModelLogoImage != null) {
                    // read viewModel.logoImage.Value
                    viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                }
        }
        if ((dirtyFlags & 0x50200L) != 0) {

                MutableLiveData<List<String>> viewModelAttachImages = null;
                if (viewModel != null) {
                    // read viewModel.attachImages
                    viewModelAttachImages = viewModel.attachImages;
                }
                updateLiveDataRegistration(9, viewModelAttachImages);


                if (viewModelAttachImages != null) {
                    // read viewModel.attachImages.Value
                    viewModelAttachImagesGetValue = viewModelAttachImages.getValue();
                }
        }
        // The remark text and its length are read together; a null remark leaves the length at 0.
        if ((dirtyFlags & 0x51000L) != 0) {

                MutableLiveData<String> viewModelAttachRemark = null;
                if (viewModel != null) {
                    // read viewModel.attachRemark
                    viewModelAttachRemark = viewModel.attachRemark;
                }
                updateLiveDataRegistration(12, viewModelAttachRemark);


                if (viewModelAttachRemark != null) {
                    // read viewModel.attachRemark.Value
                    viewModelAttachRemarkGetValue = viewModelAttachRemark.getValue();
                }


                if (viewModelAttachRemarkGetValue != null) {
                    // read viewModel.attachRemark.Value.length()
                    viewModelAttachRemarkGetValueLength = viewModelAttachRemarkGetValue.length();
                }
        }
        if ((dirtyFlags & 0x52000L) != 0) {

                MutableLiveData<String> viewModelCarSeriesName = null;
                if (viewModel != null) {
                    // read viewModel.carSeriesName
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                updateLiveDataRegistration(13, viewModelCarSeriesName);


                if (viewModelCarSeriesName != null) {
                    // read viewModel.carSeriesName.Value
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
        }
        if ((dirtyFlags & 0x54000L) != 0) {

                MutableLiveData<ImageUploadConfig> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(14, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.Value
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
    }
    // Runs only after invalidateAll: attaches the root click listener, the inverse text watchers
    // on both edits, the radio group's change listener, the fixed radio values and the image-list
    // change listener once.
    if ((dirtyFlags & 0x40000L) != 0) {
        this.rootLayout.setOnClickListener(clickListener);
        TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, attachRemarkListener);
        TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fittingsNameListener);
        DataBindingRadioGroup.setValueChangedListener(this.invoiceRadioGroup, invoiceTypeListener);
        // These fixed values 0, 1 and 2 are what invoiceType holds for each button, both when
        // checking from the model and when reading back through getCheckedValue.
        DataBindingRadioButton.setValue(this.radioInvoiceOne, 0);
        DataBindingRadioButton.setValue(this.radioInvoiceTwo, 1);
        DataBindingRadioButton.setValue(this.radioInvoiceThree, 2);
        // Lets uploadImgList report image changes to attachImagesListener, which writes them into
        // attachImages.
        this.uploadImgList.imgsAttrChanged(attachImagesListener);
    }
    // One carModelId check drives three views: contentLayout shows when there is no car model,
    // rootLayout and llCarModelGroup when there is one.
    if ((dirtyFlags & 0x50040L) != 0) {
        this.rootLayout.setVisibility(viewModelCarModelIdZeroViewGONEViewVISIBLE);
        this.contentLayout.setVisibility(viewModelCarModelIdZeroViewVISIBLEViewGONE);
        this.llCarModelGroup.setVisibility(viewModelCarModelIdZeroViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x51000L) != 0) {
        TextViewBindingAdapter.setText(this.searchEdit, viewModelAttachRemarkGetValue);
        // The length is passed as the format argument; for example a 12-character remark passes 12
        // and a null remark passes 0.
        TextView sizeText = this.sizeTextView;
        TextViewBindingAdapters.setResString(sizeText, sizeText.getResources().getString(com.velrinix.onecar.R.string.size_100_d), viewModelAttachRemarkGetValueLength, null, null);
    }
    // Editor action and text watcher on inputEdit get the listener directly, while contentLayout,
    // confirmText and tipText get the shared wrapper or null.
    if ((dirtyFlags & 0x60000L) != 0) {
        EditorBindingAdapter.setEditorAction(this.inputEdit, listener);
        EditorBindingAdapter.setTextWatcher(this.inputEdit, listener);
        this.contentLayout.setOnClickListener(listenerClickListenerWrapper);
        this.confirmText.setOnClickListener(listenerClickListenerWrapper);
        this.tipText.setOnClickListener(listenerClickListenerWrapper);
    }
    if ((dirtyFlags & 0x50004L) != 0) {
        TextViewBindingAdapter.setText(this.inputEdit, viewModelFittingsNameGetValue);
    }
    // The logo URL goes to the image adapter along with the ic_add_car_default drawable; how a
    // null URL is shown is decided by that adapter.
    if ((dirtyFlags & 0x50100L) != 0) {
        ImageView logoView = this.searchIcon;
        ImageBindingAdapter.image(logoView, viewModelLogoImageGetValue,
                AppCompatResources.getDrawable(logoView.getContext(), com.velrinix.onecar.R.drawable.ic_add_car_default));
    }
    if ((dirtyFlags & 0x50012L) != 0) {
        this.matchGridTypes.setViewModel(viewModelTypesGetValue);
    }
    // All three views share one value, so the series grid, its container and its hint appear or
    // disappear together.
    if ((dirtyFlags & 0x50c01L) != 0) {
        this.matchGridSeries.getRoot().setVisibility(viewModelFittingsItemsIsEmptyViewGONEViewVISIBLE);
        this.llSeriesContainer.setVisibility(viewModelFittingsItemsIsEmptyViewGONEViewVISIBLE);
        this.seriesHintView.setVisibility(viewModelFittingsItemsIsEmptyViewGONEViewVISIBLE);
    }
    // The series grid receives the whole fittings value, and the divider follows that value's
    // isEmpty().
    if ((dirtyFlags & 0x50801L) != 0) {
        this.matchGridSeries.setViewModel(viewModelFittingsGetValue);
        this.dividerView.setVisibility(viewModelFittingsIsEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x58008L) != 0) {
        this.matchGridQualities.setViewModel(viewModelQualitiesGetValue);
    }
    if ((dirtyFlags & 0x50020L) != 0) {
        this.invoiceRadioGroup.setCheckedValue(viewModelInvoiceTypeGetValue);
    }
    // Pushes the model's list into the view; a change made in the view comes back through
    // attachImagesListener, flags 0x200 and lands here again.
    if ((dirtyFlags & 0x50200L) != 0) {
        this.uploadImgList.setImgs(viewModelAttachImagesGetValue);
    }
    if ((dirtyFlags & 0x54000L) != 0) {
        this.uploadImgList.setUploadImgListBuilder(viewModelBuilderGetValue);
    }
    if ((dirtyFlags & 0x50080L) != 0) {
        TextViewBindingAdapter.setText(this.carTitleView, viewModelCarTitleGetValue);
    }
    if ((dirtyFlags & 0x52000L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelCarSeriesNameGetValue);
    }
    // The children run after this binding has handed them their view models, so a grid shows its
    // new data in the same pass.
    executeBindingsOn(matchGridSeries);
    executeBindingsOn(matchGridTypes);
    executeBindingsOn(matchGridQualities);
  }

    /**
     * Wraps a SuggestListener as a View.OnClickListener so one object can be shared by several
     * views and retargeted without replacing their listeners.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private SuggestListener value;
        /**
         * Returns null for a null listener, so that setting it on a view removes the click handler
         * instead of leaving a wrapper with nothing to call.
         */
        public ClickListenerWrapper setValue(SuggestListener value) {
            this.value = value;
            return (this.value == null? null: this);
        }

        @Override
        public void onClick(View arg0) {
            // Assumes a non-null target; setValue only hands the wrapper out when one is set.
            this.value.onClick(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View v) {
        ClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
