/*
 * Binds the main settings screen's views to a MenuSettingsViewModel and to the app-wide
 * BrandColors LiveData values, and sends row clicks and wifi switch changes back to the view
 * model. The constructor takes the layout's views from a slot-indexed array, creates ten callbacks
 * and calls invalidateAll, which marks a full rebind. Changes to observed LiveData arrive in
 * onFieldChange, which sets one bit per source in mDirtyFlags, while setViewModel sets the
 * view-model bit. executeBindings later takes and clears those bits and reruns only the blocks
 * whose masks overlap them, so every write of bound data to a view happens in that one method.
 * Clicks and switch changes come back through the two _internalCallbackCallMethod methods, keyed
 * by the source id each callback was built with.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * pass clicks and switch changes back to this binding, which forwards them to the view model held
 * in mViewModel. Views that have a field in the parent binding are reached as this.name. The
 * remaining views are kept in the mboundView fields below, each named after its slot in the
 * bindings array.
 */
public class FragmentMainSettingsBindingImpl extends FragmentMainSettingsBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener, com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested binding
     * for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id rather than by
     * binding tag. Only three ids are registered, at slots 49, 50 and 51. The private constructor
     * casts these to two TextViews and a SwitchCompat and passes them to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both static tables are set once here and shared by every instance. After this block they
        // are only passed to mapBindings.
        sIncludes = null;
        // Slots 49 to 51 sit just above the tagged views at 0 to 48, which keeps the whole table
        // within the 52 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.on_boarding_lbl, 49);
        sViewsWithIds.put(R.id.familiarisation_switch, 50);
        sViewsWithIds.put(R.id.about_lbl, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The scroll container. executeBindings turns its scrolling off while the view model's uiState
     * equals DataState.LOADING.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Shows the view model's language text, or an empty string when that LiveData is missing or
     * holds null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * One of six containers (3, 13, 27, 32, 40, 45) whose background is
     * BrandColors.backgroundSecondaryColor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * One of five text views (14, 28, 33, 41, 46) whose text colour is the successColor value
     * registered under local field id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Row that calls onChangeVideoSizeClicked through callback source id 3. It is disabled while
     * uiState is LOADING.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Shows the entry of R.array.video_quality_description selected by the view model's
     * videoQuality index.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Row that calls onChangeCameraAppSelectionClicked through source id 4. It is disabled while
     * loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * The only view bound to BrandColors.backgroundPrimaryColor, used as its background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the entry of R.array.camera_selection_description selected by the view model's
     * cameraAppSelection index.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row that calls onSyncDataClicked through source id 5. It is disabled while loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Shows the last sync time formatted with R.string.settings_sync_timestamp. It is hidden
     * whenever lastSync holds null.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Shows the entry of R.array.wifi_setting_description selected by the view model's wifiSetting
     * index.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Row that calls onOpenFaqsClicked through source id 7. It is disabled while loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Row that calls onOpenFamiliarisationClicked through source id 8. It is disabled while
     * loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Row that calls onOpenAboutClicked through source id 9. It is disabled while loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Text view coloured with successColor inside the block guarded by mask 0x102c0a, not with the
     * five views on id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows the view model's versionNum formatted into R.string.settings_your_version.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Shown and hidden together with mboundView44, following the unboxed isUpdateAvailable value.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Button with textOnErrorColor text and a primaryColor ripple background. Its visibility
     * follows isUpdateAvailable.
     */
    @NonNull
    private final com.ralrarel.community.customViews.AppButton mboundView44;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Button that calls onLogOutClicked through source id 10. Its ripple background uses
     * errorColor, and it is disabled while loading.
     */
    @NonNull
    private final com.ralrarel.community.customViews.AppButton mboundView47;
    /**
     * Row that calls onEditProfileClicked through source id 1. It is disabled while loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows the view model's usersName, or an empty string when that value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row that calls onChangeLanguageClicked through source id 2. It is disabled while loading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Each callback wraps this binding with a fixed source id. The id, not the field's number,
     * decides which view-model method runs. This one carries id 9, which the switch in
     * _internalCallbackCallMethod1 routes to onOpenAboutClicked.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback79;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback71;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback77;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback80;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback78;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback74;
    /**
     * The only boolean callback, with source id 6. It is attached to the wifi switch and passes
     * the new checked state on to onWifiChecked.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback76;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback75;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback72;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback73;

    /**
     * Entry point after inflation. mapBindings walks the root view and fills a 52-slot array with
     * the tagged views and the three id-registered views. The private constructor then casts and
     * stores them.
     */
    public FragmentMainSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Every index read here has to agree with the layout's binding tags and with sViewsWithIds. A
     * slot holding a different view type fails the cast with a ClassCastException.
     */
    private FragmentMainSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the parent is the number of observable local field ids, 0 to 18. This
        // matches the cases handled in onFieldChange and the ids given to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.aboutArrow.setTag(null);
        this.cameraArrow.setTag(null);
        this.cameraLbl.setTag(null);
        this.defaultLangLbl.setTag(null);
        this.editArrow.setTag(null);
        this.editProfileLbl.setTag(null);
        this.faqLbl.setTag(null);
        this.faqsArrow.setTag(null);
        this.fetchArrow.setTag(null);
        this.langArrow.setTag(null);
        this.loginLoadIndicator.setTag(null);
        // Views without a parent field are taken from the same array, using the slot number that
        // also forms their field name.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.ralrarel.community.customViews.AppButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.ralrarel.community.customViews.AppButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.syncLbl.setTag(null);
        this.uploadLbl.setTag(null);
        this.videoArrow.setTag(null);
        this.videoLbl.setTag(null);
        this.wifiSettingSwitch.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 9);
        // Source ids 1 to 10 are unique across the ten callbacks. The nine view callbacks land in
        // the switch of _internalCallbackCallMethod1, and id 6 alone goes to the boolean handler.
        mCallback71 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        mCallback77 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 7);
        mCallback80 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 10);
        mCallback78 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 8);
        mCallback74 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 4);
        mCallback76 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 6);
        mCallback75 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 5);
        mCallback72 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback73 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        // Marks a full rebind before the first pass. That first executeBindings run therefore
        // executes every block, including the listener setup that only runs on bit 20.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 20 (0x100000) alone. Every mask tested in executeBindings
     * contains bit 20, so the next pass refreshes every view. Example: 0x100000 & 0x180004 is
     * non-zero, so the last-sync text is rebuilt even though bit 2 is not set.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against LiveData change handlers and setViewModel, which
        // also write it under this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame are handled in a single pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting. executeBindings zeroes mDirtyFlags at its
     * start, so this becomes false as soon as a pass has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Only id 29, the same id setViewModel passes to
     * notifyPropertyChanged, is accepted. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 19 (0x80000). That bit is in
     * every view-model mask of the form 0x18xxxx but in none of the brand-colour masks. Example:
     * 0x80000 & 0x100010 is 0, so the primary background is not reread, while 0x80000 & 0x181000
     * is non-zero, so the language text is.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that the view-model variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(29);
        // On the rebind, each view-model LiveData is registered again under its local id. This
        // replaces whatever was observed under that id for the previous view model, or clears it
        // when the new view model is null.
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData by the local field id it was registered under
     * in executeBindings. Each handler ORs in bit 1 << id; for example, id 15 (uiState) sets
     * 0x8000. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWifiSetting((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLastSync((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOnErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelUsersName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsRTL((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelWifiChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLanguage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIsUpdateAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 16 :
                return onChangeViewModelVersionNum((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVideoQuality((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCameraAppSelection((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 18 sets no dirty bit and triggers no rebind.
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all, the only value these handlers act on.
     * For any other fieldId a handler leaves the flags alone and returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelWifiSetting(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelWifiSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is one of two registrations of BrandColors.successColor. It feeds the block that tints
     * the arrows and colours mboundView4's text.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSync(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLastSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsersName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelUsersName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 is the other successColor registration. It drives only the text colours of
     * mboundView14, 28, 33, 41 and 46.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRTL(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsRTL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelWifiChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typed as MutableLiveData to match BrandColors.primaryColor, which is registered under id 11.
     * Its bit 0x800 is part of mask 0x102c0a.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsUpdateAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the loading block under mask 0x188000, which toggles the progress bar,
     * scrolling and the enabled state of nine controls.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionNum(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelVersionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoQuality(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelVideoQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x40000 belongs to mask 0x1c0000, which rebuilds the camera app description.
     */
    private boolean onChangeViewModelCameraAppSelection(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCameraAppSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass in two phases. First it reads each dirty source and computes local
     * values, also marking branch bits in the local dirtyFlags copy. Then it writes those values
     * to views, block by block, using the same masks, so a value is only written in a pass that
     * computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Moving the flags to a local and zeroing the field under the lock matters. A LiveData
        // change during this pass then sets a fresh bit that survives for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model, even if setViewModel
        // runs meanwhile.
        com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel viewModel = mViewModel;
        // Defaults for every computed value. A block that does not run leaves its value at null,
        // false or 0, but the matching write block is skipped by the same mask, so these defaults
        // never reach a view.
        java.lang.Integer brandColorsBackgroundPrimaryColorValue = null;
        int brandColorsSuccessColor1Value = 0;
        java.lang.Integer brandColorsBackgroundSecondaryColorValue = null;
        java.lang.String mboundView30AndroidStringWifiSettingDescriptionGetStringWifiOption = null;
        java.lang.String viewModelLastSyncValue = null;
        boolean viewModelLastSyncJavaLangObjectNull = false;
        boolean viewModelLastSyncNotNull = false;
        java.lang.String viewModelUsersNameValue = null;
        boolean viewModelUsersNameJavaLangObjectNull = false;
        android.graphics.drawable.Drawable viewModelIsRTLCameraArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLVideoArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLEditArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLAboutArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLFetchArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLFaqsArrowMoreIconRtlMoreIcon = null;
        android.graphics.drawable.Drawable viewModelIsRTLLangArrowMoreIconRtlMoreIcon = null;
        java.lang.Boolean viewModelWifiCheckedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWifiCheckedValue = false;
        java.lang.String viewModelLanguageValue = null;
        boolean viewModelLanguageJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailableValue = false;
        boolean viewModelUiStateLoading = false;
        boolean viewModelUiStateNotLoading = false;
        java.lang.String stringSettingsYourVersionViewModelVersionNumValue = null;
        java.lang.String mboundView17AndroidStringVideoQualityDescriptionGetStringVideoQualitySelected = null;
        java.lang.String mboundView21AndroidStringCameraSelectionDescriptionGetStringCameraAppSelected = null;
        java.lang.String stringSettingsSyncTimestampViewModelLastSyncValue = null;

        // Mask 0x100010 is bit 4 plus the full-rebind bit. BrandColors.backgroundPrimaryColor is
        // therefore read only on a full rebind or after that LiveData reports a change.
        if ((dirtyFlags & 0x100010L) != 0) {
            // read BrandColors.backgroundPrimaryColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
            // Registering under id 4 makes later changes arrive in onFieldChange case 4. A null
            // LiveData leaves nothing observed under that id.
            updateLiveDataRegistration(4, brandColorsBackgroundPrimaryColor);
            if (brandColorsBackgroundPrimaryColor != null) {
                brandColorsBackgroundPrimaryColorValue = brandColorsBackgroundPrimaryColor.getValue();
            }
        }
        // The success colour for the five text views is unboxed here, so a missing LiveData or a
        // null value becomes colour 0.
        if ((dirtyFlags & 0x100040L) != 0) {
            // read BrandColors.successColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor1 = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(6, brandColorsSuccessColor1);
            brandColorsSuccessColor1Value = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColor1 != null ? brandColorsSuccessColor1.getValue() : null);
        }
        // Kept as a nullable Integer and turned into a drawable only in the write block guarded by
        // the same mask 0x100100.
        if ((dirtyFlags & 0x100100L) != 0) {
            // read BrandColors.backgroundSecondaryColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(8, brandColorsBackgroundSecondaryColor);
            if (brandColorsBackgroundSecondaryColor != null) {
                brandColorsBackgroundSecondaryColorValue = brandColorsBackgroundSecondaryColor.getValue();
            }
        }

        // 0x1fd2a5 is the union of every view-model bit (0, 2, 5, 7, 9, 12 and 14 to 19) and bit
        // 20. When none of these is set, the whole view-model phase is skipped.
        if ((dirtyFlags & 0x1fd2a5L) != 0) {

            // Mask 0x180001 is bit 0 (wifiSetting) with bits 19 and 20. The unboxed integer
            // indexes R.array.wifi_setting_description, so a null value becomes index 0 and picks
            // the array's first slot.
            if ((dirtyFlags & 0x180001L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelWifiSetting = null;
                if (viewModel != null) {
                    // read viewModel.wifiSetting
                    viewModelWifiSetting = viewModel.wifiSetting;
                }
                // Registration runs even when viewModel is null. Null is then passed, which drops
                // whatever an earlier view model had observed under id 0.
                updateLiveDataRegistration(0, viewModelWifiSetting);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wifiSetting.getValue())
                int mboundView30AndroidStringWifiSettingDescriptionGetStringWifiOptionIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWifiSetting != null ? viewModelWifiSetting.getValue() : null);
                // read mboundView30.getResources().getStringArray(R.array.wifi_setting_description)
                mboundView30AndroidStringWifiSettingDescriptionGetStringWifiOption = getFromArray(mboundView30.getResources().getStringArray(R.array.wifi_setting_description), mboundView30AndroidStringWifiSettingDescriptionGetStringWifiOptionIndex);
            }
            // Besides reading lastSync, this block records two pairs of branch bits in the local
            // copy: bit 38 or 37 for the null test, and bit 28 or 27 for the non-null test. Bit 28
            // later decides whether the timestamp string is formatted.
            if ((dirtyFlags & 0x180004L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLastSync = null;
                if (viewModel != null) {
                    // read viewModel.lastSync
                    viewModelLastSync = viewModel.lastSync;
                }
                updateLiveDataRegistration(2, viewModelLastSync);
                if (viewModelLastSync != null) {
                    viewModelLastSyncValue = viewModelLastSync.getValue();
                }

                // read viewModel.lastSync.getValue() == null
                viewModelLastSyncJavaLangObjectNull = (viewModelLastSyncValue) == (null);
                // read viewModel.lastSync.getValue() != null
                viewModelLastSyncNotNull = (viewModelLastSyncValue) != (null);
                // Only the local dirtyFlags changes here. mDirtyFlags has already been cleared, so
                // these branch bits last for the current pass only.
                if(viewModelLastSyncJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                // Bit 28 (0x10000000) is the one tested further down before formatting
                // settings_sync_timestamp.
                if (viewModelLastSyncNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Reads usersName and records its null test as bit 24 or 23. The name is mapped to an
            // empty string later, so mboundView7 receives text rather than null from this path.
            if ((dirtyFlags & 0x180020L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelUsersName = null;
                if (viewModel != null) {
                    // read viewModel.usersName
                    viewModelUsersName = viewModel.usersName;
                }
                updateLiveDataRegistration(5, viewModelUsersName);
                if (viewModelUsersName != null) {
                    viewModelUsersNameValue = viewModelUsersName.getValue();
                }

                // read viewModel.usersName.getValue() == null
                viewModelUsersNameJavaLangObjectNull = (viewModelUsersNameValue) == (null);
                if(viewModelUsersNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // isRTL chooses the arrow drawable for seven rows. A missing LiveData or a null value
            // unboxes to false, which selects more_icon.
            if ((dirtyFlags & 0x180080L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsRTL = null;
                if (viewModel != null) {
                    // read viewModel.isRTL
                    viewModelIsRTL = viewModel.isRTL;
                }
                updateLiveDataRegistration(7, viewModelIsRTL);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRTL.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRTL != null ? viewModelIsRTL.getValue() : null);
                // Seven branch bits per outcome record which drawable each of the seven arrows
                // takes in this pass.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }

                // read cameraArrow.getContext() -> readCameraArrow
                android.content.Context readCameraArrow = cameraArrow.getContext();
                // Each drawable is resolved through AppCompatResources with the arrow's own
                // context. Example: a LiveData holding Boolean.TRUE gives more_icon_rtl for all
                // seven arrows, and any other state gives more_icon.
                viewModelIsRTLCameraArrowMoreIconRtlMoreIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(readCameraArrow, R.drawable.more_icon_rtl) : androidx.appcompat.content.res.AppCompatResources.getDrawable(readCameraArrow, R.drawable.more_icon);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue) {
                    viewModelIsRTLVideoArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(videoArrow.getContext(), R.drawable.more_icon_rtl);
                }
                else {
                    viewModelIsRTLVideoArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(videoArrow.getContext(), R.drawable.more_icon);
                }
                // read editArrow.getContext() -> readEditArrow
                android.content.Context readEditArrow = editArrow.getContext();
                viewModelIsRTLEditArrowMoreIconRtlMoreIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(readEditArrow, R.drawable.more_icon_rtl) : androidx.appcompat.content.res.AppCompatResources.getDrawable(readEditArrow, R.drawable.more_icon);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue) {
                    viewModelIsRTLAboutArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(aboutArrow.getContext(), R.drawable.more_icon_rtl);
                }
                else {
                    viewModelIsRTLAboutArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(aboutArrow.getContext(), R.drawable.more_icon);
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue) {
                    viewModelIsRTLFetchArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(fetchArrow.getContext(), R.drawable.more_icon_rtl);
                }
                else {
                    viewModelIsRTLFetchArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(fetchArrow.getContext(), R.drawable.more_icon);
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue) {
                    viewModelIsRTLFaqsArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(faqsArrow.getContext(), R.drawable.more_icon_rtl);
                }
                else {
                    viewModelIsRTLFaqsArrowMoreIconRtlMoreIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(faqsArrow.getContext(), R.drawable.more_icon);
                }
                viewModelIsRTLLangArrowMoreIconRtlMoreIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelIsRTLValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(langArrow.getContext(), R.drawable.more_icon_rtl) : androidx.appcompat.content.res.AppCompatResources.getDrawable(langArrow.getContext(), R.drawable.more_icon);
            }
            // Keeps both the raw Boolean and its unboxed form. setChecked receives the unboxed
            // value, and SwitchCheckedChanged.setSwitch receives the raw value, which can be null.
            if ((dirtyFlags & 0x180200L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelWifiChecked = null;
                if (viewModel != null) {
                    // read viewModel.wifiChecked
                    viewModelWifiChecked = viewModel.wifiChecked;
                }
                updateLiveDataRegistration(9, viewModelWifiChecked);
                if (viewModelWifiChecked != null) {
                    viewModelWifiCheckedValue = viewModelWifiChecked.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wifiChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWifiCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWifiCheckedValue);
            }
            // Reads language and records its null test as bit 22 or 21. The value becomes an empty
            // string when null, in the step after this phase.
            if ((dirtyFlags & 0x181000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLanguage = null;
                if (viewModel != null) {
                    // read viewModel.language
                    viewModelLanguage = viewModel.language;
                }
                updateLiveDataRegistration(12, viewModelLanguage);
                if (viewModelLanguage != null) {
                    viewModelLanguageValue = viewModelLanguage.getValue();
                }

                // read viewModel.language.getValue() == null
                viewModelLanguageJavaLangObjectNull = (viewModelLanguageValue) == (null);
                if(viewModelLanguageJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // isUpdateAvailable unboxes to false when the LiveData or its value is missing, which
            // hides mboundView43 and mboundView44.
            if ((dirtyFlags & 0x184000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsUpdateAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isUpdateAvailable
                    viewModelIsUpdateAvailable = viewModel.isUpdateAvailable;
                }
                updateLiveDataRegistration(14, viewModelIsUpdateAvailable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateAvailable != null ? viewModelIsUpdateAvailable.getValue() : null);
            }
            // Only equality with DataState.LOADING matters. Every other state, and a null value,
            // count as not loading.
            if ((dirtyFlags & 0x188000L) != 0) {
                androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> viewModelUiState = null;
                com.ralrarel.community.ui.shared.DataState viewModelUiStateValue = null;
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }
                // Registered under id 15, so state changes reach onFieldChange and rerun the
                // loading block.
                updateLiveDataRegistration(15, viewModelUiState);

                // read viewModel.uiState.getValue()
                if (viewModelUiState != null) {
                    viewModelUiStateValue = viewModelUiState.getValue();
                }
                // read viewModel.uiState.getValue() == com.ralrarel.community.ui.shared.DataState.LOADING
                viewModelUiStateLoading = (viewModelUiStateValue) == (com.ralrarel.community.ui.shared.DataState.LOADING);
                // read viewModel.uiState.getValue() != com.ralrarel.community.ui.shared.DataState.LOADING
                viewModelUiStateNotLoading = (viewModelUiStateValue) != (com.ralrarel.community.ui.shared.DataState.LOADING);
            }
            // The version is formatted into R.string.settings_your_version using mboundView42's
            // resources. A null versionNum is passed through as the format argument.
            if ((dirtyFlags & 0x190000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelVersionNum = null;
                if (viewModel != null) {
                    // read viewModel.versionNum
                    viewModelVersionNum = viewModel.versionNum;
                }
                updateLiveDataRegistration(16, viewModelVersionNum);

                // read viewModel.versionNum.getValue()
                java.lang.String viewModelVersionNumValue = viewModelVersionNum != null ? viewModelVersionNum.getValue() : null;
                // read @string/settings_your_version
                stringSettingsYourVersionViewModelVersionNumValue = mboundView42.getResources().getString(R.string.settings_your_version, viewModelVersionNumValue);
            }
            // Same index pattern as the wifi description: videoQuality unboxes to an int, 0 when
            // null, which selects from R.array.video_quality_description.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelVideoQuality = null;
                if (viewModel != null) {
                    // read viewModel.videoQuality
                    viewModelVideoQuality = viewModel.videoQuality;
                }
                updateLiveDataRegistration(17, viewModelVideoQuality);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoQuality.getValue())
                int mboundView17AndroidStringVideoQualityDescriptionGetStringVideoQualitySelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoQuality != null ? viewModelVideoQuality.getValue() : null);
                // read mboundView17.getResources().getStringArray(R.array.video_quality_description)
                mboundView17AndroidStringVideoQualityDescriptionGetStringVideoQualitySelected = getFromArray(mboundView17.getResources().getStringArray(R.array.video_quality_description), mboundView17AndroidStringVideoQualityDescriptionGetStringVideoQualitySelectedIndex);
            }
            // Same index pattern again: cameraAppSelection, 0 when null, selects from
            // R.array.camera_selection_description.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCameraAppSelection = null;
                if (viewModel != null) {
                    // read viewModel.cameraAppSelection
                    viewModelCameraAppSelection = viewModel.cameraAppSelection;
                }
                updateLiveDataRegistration(18, viewModelCameraAppSelection);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraAppSelection.getValue())
                int mboundView21AndroidStringCameraSelectionDescriptionGetStringCameraAppSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraAppSelection != null ? viewModelCameraAppSelection.getValue() : null);
                // read mboundView21.getResources().getStringArray(R.array.camera_selection_description)
                mboundView21AndroidStringCameraSelectionDescriptionGetStringCameraAppSelected = getFromArray(mboundView21.getResources().getStringArray(R.array.camera_selection_description), mboundView21AndroidStringCameraSelectionDescriptionGetStringCameraAppSelectedIndex);
            }
        }
        // The earlier null test decides between an empty string and the language value itself.
        java.lang.String viewModelLanguageEmptyViewModelLanguage = null;
        if ((dirtyFlags & 0x181000L) != 0) {

            viewModelLanguageEmptyViewModelLanguage = ((viewModelLanguageJavaLangObjectNull) ? ("") : (viewModelLanguageValue));
        }
        // Same empty-string substitution for the user's name, under the usersName mask 0x180020.
        java.lang.String viewModelUsersNameEmptyViewModelUsersName = null;
        if ((dirtyFlags & 0x180020L) != 0) {

            viewModelUsersNameEmptyViewModelUsersName = ((viewModelUsersNameJavaLangObjectNull) ? ("") : (viewModelUsersNameValue));
        }
        // Tested on the local copy only, so the timestamp is formatted just in passes where
        // lastSync was reread and found non-null. Example: lastSync holding a value sets bit 28
        // above, this block formats it with settings_sync_timestamp, and the choice below keeps
        // that string.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // read @string/settings_sync_timestamp
            stringSettingsSyncTimestampViewModelLastSyncValue = mboundView25.getResources().getString(R.string.settings_sync_timestamp, viewModelLastSyncValue);
        }
        // When lastSync is null, bit 28 was not set and the formatted string stays null. The
        // choice below then picks the empty string instead.
        java.lang.String viewModelLastSyncEmptyViewModelLastSync = null;
        if ((dirtyFlags & 0x180004L) != 0) {

            viewModelLastSyncEmptyViewModelLastSync = ((viewModelLastSyncNotNull) ? (stringSettingsSyncTimestampViewModelLastSyncValue) : (""));
        }

        // Arrow icons are written only when isRTL, the view model or a full rebind is dirty. All
        // seven are set together from the drawables chosen above.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aboutArrow, viewModelIsRTLAboutArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cameraArrow, viewModelIsRTLCameraArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.editArrow, viewModelIsRTLEditArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.faqsArrow, viewModelIsRTLFaqsArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fetchArrow, viewModelIsRTLFetchArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.langArrow, viewModelIsRTLLangArrowMoreIconRtlMoreIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoArrow, viewModelIsRTLVideoArrowMoreIconRtlMoreIcon);
        }
        // Mask 0x102c0a covers bits 1, 3, 10, 11 and 13 plus bit 20. Values here are read straight
        // from BrandColors with getValue rather than from locals, and each null unboxes to 0.
        if ((dirtyFlags & 0x102c0aL) != 0) {
            // brand colors are applied on full rebind and whenever one of these brand colors changes
            updateLiveDataRegistration(1, com.ralrarel.community.preferences.BrandColors.successColor());
            // The registrations under ids 1, 3, 10, 11 and 13 live inside this block. These five
            // colours start being observed once the first full rebind reaches it.
            updateLiveDataRegistration(3, com.ralrarel.community.preferences.BrandColors.textOnErrorColor());
            updateLiveDataRegistration(10, com.ralrarel.community.preferences.BrandColors.errorColor());
            updateLiveDataRegistration(11, com.ralrarel.community.preferences.BrandColors.primaryColor());
            updateLiveDataRegistration(13, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());

            // Arrow tints and mboundView4 take successColor. The labels and mboundView43 take
            // textOffPrimaryBackgroundColor.
            com.ralrarel.community.bindings.Tint.setTintVector(this.cameraArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.cameraLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.defaultLangLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            com.ralrarel.community.bindings.Tint.setTintVector(this.editArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.editProfileLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.faqLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            com.ralrarel.community.bindings.Tint.setTintVector(this.faqsArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            com.ralrarel.community.bindings.Tint.setTintVector(this.fetchArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            com.ralrarel.community.bindings.Tint.setTintVector(this.langArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            // The progress bar's track takes primaryColor, which is also the ripple colour of
            // mboundView44 below.
            com.ralrarel.community.bindings.ProgressBarColor.setTrack(this.loginLoadIndicator, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()));
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.mboundView43.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView44.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOnErrorColor().getValue()));
            // Both buttons use R.drawable.radius_background_btn as the ripple shape. mboundView44
            // is coloured with primaryColor and mboundView47 with errorColor; both have
            // textOnErrorColor text.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.mboundView44, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()));
            this.mboundView47.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOnErrorColor().getValue()));
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.mboundView47, R.drawable.radius_background_btn, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.errorColor().getValue()));
            this.syncLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.uploadLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            com.ralrarel.community.bindings.Tint.setTintVector(this.videoArrow, androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.successColor().getValue()));
            this.videoLbl.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // Click and switch listeners depend on no data, so they are attached only on the
        // full-rebind bit that the constructor sets. Later data changes leave them in place.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Each row gets its callback through Debounce.setDebounceClick. The source id inside
            // the callback decides the action; for example, id 3 on mboundView15 leads to
            // onChangeVideoSizeClicked.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView15, this.mCallback73);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView19, this.mCallback74);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView23, this.mCallback75);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView34, this.mCallback77);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView37, this.mCallback78);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView38, this.mCallback79);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView47, this.mCallback80);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView5, this.mCallback71);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView9, this.mCallback72);
            // The wifi switch gets the boolean callback with id 6, which forwards the new checked
            // state to onWifiChecked.
            com.ralrarel.community.bindings.SwitchCheckedChanged.CheckedChanged(this.wifiSettingSwitch, this.mCallback76);
        }
        // Loading state drives three things together. LOADING shows the indicator and turns off
        // scrolling and the nine tappable controls; any other state reverses all three.
        if ((dirtyFlags & 0x188000L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.loginLoadIndicator, viewModelUiStateLoading);
            com.ralrarel.community.bindings.IsScrollEnabled.setEnabled(this.mboundView1, viewModelUiStateNotLoading);
            this.mboundView15.setEnabled(viewModelUiStateNotLoading);
            this.mboundView19.setEnabled(viewModelUiStateNotLoading);
            this.mboundView23.setEnabled(viewModelUiStateNotLoading);
            this.mboundView34.setEnabled(viewModelUiStateNotLoading);
            this.mboundView37.setEnabled(viewModelUiStateNotLoading);
            this.mboundView38.setEnabled(viewModelUiStateNotLoading);
            this.mboundView47.setEnabled(viewModelUiStateNotLoading);
            this.mboundView5.setEnabled(viewModelUiStateNotLoading);
            this.mboundView9.setEnabled(viewModelUiStateNotLoading);
        }
        // Writes the language text computed above, never null on this path because of the
        // empty-string substitution.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLanguageEmptyViewModelLanguage);
        }
        // Six containers share backgroundSecondaryColor, with the Integer converted to a drawable
        // for each view.
        if ((dirtyFlags & 0x100100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView27, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView32, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView40, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView45, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorValue));
        }
        // The five section text views share the successColor value read under id 6.
        if ((dirtyFlags & 0x100040L) != 0) {

            this.mboundView14.setTextColor(brandColorsSuccessColor1Value);
            this.mboundView28.setTextColor(brandColorsSuccessColor1Value);
            this.mboundView33.setTextColor(brandColorsSuccessColor1Value);
            this.mboundView41.setTextColor(brandColorsSuccessColor1Value);
            this.mboundView46.setTextColor(brandColorsSuccessColor1Value);
        }
        // Writes the video quality description picked from the string array.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringVideoQualityDescriptionGetStringVideoQualitySelected);
        }
        // Applies backgroundPrimaryColor to mboundView2 as a drawable.
        if ((dirtyFlags & 0x100010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorValue));
        }
        // Writes the camera app description picked from the string array.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21AndroidStringCameraSelectionDescriptionGetStringCameraAppSelected);
        }
        // Last-sync text and visibility are written together. The view is visible exactly when
        // lastSync held a non-null value in this pass.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLastSyncEmptyViewModelLastSync);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView25, !viewModelLastSyncJavaLangObjectNull);
        }
        // Writes the wifi setting description picked from the string array.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mboundView30AndroidStringWifiSettingDescriptionGetStringWifiOption);
        }
        // Writes the formatted version string.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, stringSettingsYourVersionViewModelVersionNumValue);
        }
        // Both update views share one flag, so they are always shown or hidden together.
        if ((dirtyFlags & 0x184000L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView43, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailableValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView44, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailableValue);
        }
        // Writes the user's name, or an empty string when it is null.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUsersNameEmptyViewModelUsersName);
        }
        // setChecked receives false for a null value, while setSwitch receives the raw Boolean,
        // which can be null.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiSettingSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelWifiCheckedValue);
            com.ralrarel.community.bindings.SwitchCheckedChanged.setSwitch(this.wifiSettingSwitch, viewModelWifiCheckedValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel viewModel = mViewModel;



        // Source ids come from the callbacks built in the constructor. 1 is edit profile
        // (mboundView5), 2 language (mboundView9), 3 video size (mboundView15), 4 camera app
        // (mboundView19) and 5 sync (mboundView23). 7 is FAQs (mboundView34), 8 familiarisation
        // (mboundView37), 9 about (mboundView38) and 10 log out (mboundView47). An id without a
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Every case checks the local copy of mViewModel for null, so clicks that arrive
                // before setViewModel, or after it is set to null, are ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditProfileClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.onChangeLanguageClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.onChangeVideoSizeClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel.onChangeCameraAppSelectionClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel.onSyncDataClicked();
                }
                break;
            }
            // No case 6 here, because that id belongs to the switch callback, which arrives
            // through the boolean handler instead.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {




                    viewModel.onOpenFaqsClicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {




                    viewModel.onOpenFamiliarisationClicked();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {




                    viewModel.onOpenAboutClicked();
                }
                break;
            }
            // Id 10 comes from mboundView47, the button coloured with errorColor.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull9) {




                    viewModel.onLogOutClicked();
                }
                break;
            }
        }
    }
    /**
     * Handles the wifi switch callback. sourceId is not checked because id 6 is the only boolean
     * callback created. The new checked state goes to onWifiChecked when a view model is set and
     * is dropped otherwise.
     */
    @Override
    public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel viewModel = mViewModel;



        // Uses the view model read into a local above, so the null check and the call see the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onWifiChecked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wifiSetting
        flag 1 (0x2L): BrandColors.successColor()
        flag 2 (0x4L): viewModel.lastSync
        flag 3 (0x8L): BrandColors.textOnErrorColor()
        flag 4 (0x10L): BrandColors.backgroundPrimaryColor()
        flag 5 (0x20L): viewModel.usersName
        flag 6 (0x40L): BrandColors.successColor()
        flag 7 (0x80L): viewModel.isRTL
        flag 8 (0x100L): BrandColors.backgroundSecondaryColor()
        flag 9 (0x200L): viewModel.wifiChecked
        flag 10 (0x400L): BrandColors.errorColor()
        flag 11 (0x800L): BrandColors.primaryColor()
        flag 12 (0x1000L): viewModel.language
        flag 13 (0x2000L): BrandColors.textOffPrimaryBackgroundColor()
        flag 14 (0x4000L): viewModel.isUpdateAvailable
        flag 15 (0x8000L): viewModel.uiState
        flag 16 (0x10000L): viewModel.versionNum
        flag 17 (0x20000L): viewModel.videoQuality
        flag 18 (0x40000L): viewModel.cameraAppSelection
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.language == null ? "" : viewModel.language
        flag 22 (0x400000L): viewModel.language == null ? "" : viewModel.language
        flag 23 (0x800000L): viewModel.usersName == null ? "" : viewModel.usersName
        flag 24 (0x1000000L): viewModel.usersName == null ? "" : viewModel.usersName
        flag 25 (0x2000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 26 (0x4000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 27 (0x8000000L): viewModel.lastSync != null ? @string/settings_sync_timestamp : ""
        flag 28 (0x10000000L): viewModel.lastSync != null ? @string/settings_sync_timestamp : ""
        flag 29 (0x20000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 30 (0x40000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 31 (0x80000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 32 (0x100000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 33 (0x200000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 34 (0x400000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 35 (0x800000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 36 (0x1000000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 37 (0x2000000000L): viewModel.lastSync == null
        flag 38 (0x4000000000L): viewModel.lastSync == null
        flag 39 (0x8000000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 40 (0x10000000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 41 (0x20000000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
        flag 42 (0x40000000000L): isRTL ? @drawable/more_icon_rtl : @drawable/more_icon
    flag mapping end*/
}
