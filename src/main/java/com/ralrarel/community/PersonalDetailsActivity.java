/*
 * Collects and saves the user's profile through a data-bound layout whose view model is the
 * activity itself. onCreate binds the layout and views, resolves the email from the intent or
 * preferences, fills the gender spinner and prefills the fields from the Realm record for that
 * email. The change methods keep two LiveData flags in step with the text fields. SubmitBtn checks
 * the fields, writes the record locally marked unsynced and sends it to the server. On success it
 * rewrites the record as synced; on success or failure goOn then leaves the screen.
 */
package com.ralrarel.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.databinding.ActivityPersonalDetailsBinding;
import com.ralrarel.community.dtos.ProfileDTO;
import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.preferences.AppPreferences;
import com.ralrarel.community.rest.CallResponse;
import com.ralrarel.community.services.WebAPIService;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.ui.loader.LaunchActivity;

import java.util.Arrays;

import javax.inject.Inject;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.hilt.android.AndroidEntryPoint;
import io.realm.Realm;

/**
 * Personal details of the signed-in user: first name, last name, gender and office, shown with the
 * user's email. The activity is its own binding view model.
 *
 * Opened after sign-in (email in extra "authEmail") or by the loader when no details are stored:
 * saving stores the details and goes on to the loader, which loads the data and opens the main
 * menu. Opened from the settings with navParam "editProfile": saving updates the stored details
 * and returns.
 */
@AndroidEntryPoint
public class PersonalDetailsActivity extends Hilt_PersonalDetailsActivity {

    /**
     * navParam is read as a serializable and compared with EDIT_PROFILE, so any other value or a
     * missing extra means a new profile.
     */
    private static final String NAV_PARAM = "navParam";
    private static final String EDIT_PROFILE = "editProfile";
    private static final String AUTH_EMAIL = "authEmail";

    @Inject
    IAuthManager authManager;

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.lastName)
    EditText lastName;
    @BindView(R.id.gender)
    Spinner gender;
    @BindView(R.id.office)
    EditText office;
    @BindView(R.id.btn_submit)
    Button finishBtn;
    @BindView(R.id.back_btn)
    ImageView backBtn;

    /**
     * genderList holds the labels shown in the spinner and genderFieldValue the values stored and
     * sent; both are indexed by the same spinner position, so the two arrays must be in the same
     * order and genderFieldValue at least as long.
     */
    @BindArray(R.array.gender)
    String[] genderList;
    @BindArray(R.array.genderFieldValue)
    String[] genderFieldValue;
    @BindString(R.string.toast_profile_all_fields_required)
    String allFieldsRequired;

    // binding view model
    public final MutableLiveData<String> bindEmail = new MutableLiveData<>();
    /**
     * isLastNameValid is true only when both first and last name have non-blank text,
     * isOfficeValid only when the office has; both start false and are recomputed once stored
     * details load.
     */
    public final MutableLiveData<Boolean> isLastNameValid = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isOfficeValid = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isOfficeVisible = new MutableLiveData<>(true);

    private boolean editProfile;
    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated through data binding before ButterKnife.bind, since the
        // bound views exist only after inflation; the lifecycle owner lets the layout observe the
        // LiveData fields.
        ActivityPersonalDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_details);
        binding.setViewModel(this);
        binding.setLifecycleOwner(this);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        editProfile = EDIT_PROFILE.equals(intent.getSerializableExtra(NAV_PARAM));
        email = intent.getStringExtra(AUTH_EMAIL);
        // A missing or empty email extra falls back to the email kept in preferences.
        if (email == null || email.isEmpty()) {
            email = AppPreferences.getUserEmail();
        }
        bindEmail.setValue(email);

        ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, genderList);
        genderAdapter.setDropDownViewResource(R.layout.spinner_item);
        gender.setAdapter(genderAdapter);
        // Until chosen, the gender is "prefer not to say" (the last entry).
        gender.setSelection(genderList.length - 1);

        // Only an edit can be left without saving; a new profile is needed to go on.
        backBtn.setVisibility(editProfile ? View.VISIBLE : View.GONE);
        backBtn.setOnClickListener(v -> finish());

        // Runs after the spinner is set up, so a stored gender can replace the default selection.
        loadStoredDetails();
    }

    /**
     * Looks up the Realm record whose email matches; with none, the fields stay empty and the
     * default gender remains. The stored gender is matched against genderFieldValue, not the
     * labels, so a value not in that array (indexOf gives -1) keeps the default. The flags are
     * recomputed at the end so they match the loaded text.
     */
    private void loadStoredDetails() {
        Realm realm = Realm.getDefaultInstance();
        UserDetails details = realm.where(UserDetails.class).equalTo("email", email).findFirst();
        if (details != null) {
            name.setText(details.getName());
            lastName.setText(details.getLastName());
            office.setText(details.getOffice());
            int genderIndex = Arrays.asList(genderFieldValue).indexOf(details.getGender());
            if (genderIndex >= 0) {
                gender.setSelection(genderIndex);
            }
        }
        // The record's values are copied into the views before this, since a managed Realm object
        // can't be read after its Realm is closed.
        realm.close();
        nameChanged();
        officeChanged();
    }

    /**
     * Whitespace-only text counts as empty: "  " trims to length 0.
     */
    private static boolean hasText(EditText field) {
        return field.getText() != null && field.getText().toString().trim().length() > 0;
    }

    /**
     * Both name callbacks compute the same flag, so an edit in either field rechecks the pair.
     */
    public void nameChanged() {
        isLastNameValid.setValue(hasText(name) && hasText(lastName));
    }

    public void lastNameChanged() {
        isLastNameValid.setValue(hasText(name) && hasText(lastName));
    }

    public void officeChanged() {
        isOfficeValid.setValue(hasText(office));
    }

    /**
     * Stores the details for the signed-in email and sends them to the server, then goes on.
     */
    public void SubmitBtn() {
        // Flags are refreshed first so they match the current text even if the save stops here.
        nameChanged();
        officeChanged();
        if (!hasText(name) || !hasText(lastName) || !hasText(office) || email == null || email.isEmpty()) {
            Toast.makeText(this, allFieldsRequired, Toast.LENGTH_LONG).show();
            return;
        }
        // Disabled so a second tap can't send the profile twice; it is not re-enabled because both
        // outcomes leave the screen.
        finishBtn.setEnabled(false);

        ProfileDTO profile = new ProfileDTO();
        profile.email = email;
        profile.name = name.getText().toString().trim();
        profile.lastName = lastName.getText().toString().trim();
        // getSelectedItemPosition gives -1 with no selection; Math.max maps that to the first
        // value instead of an out-of-range index.
        profile.gender = genderFieldValue[Math.max(0, gender.getSelectedItemPosition())];
        profile.office = office.getText().toString().trim();
        // Stored before the request with synced false, so the details survive a failed or
        // interrupted call.
        storeDetails(profile, false);

        new WebAPIService().putUserProfile(new CallResponse<ProfileDTO>(this) {
            @Override
            public void onSuccess(ProfileDTO response) {
                // The same details are written again, now with the sync flag set.
                storeDetails(profile, true);
                goOn();
            }

            @Override
            public void onFailure(boolean tryAgain) {
                // Kept locally with syncToServer false.
                goOn();
            }
        }, profile);
    }

    /**
     * Builds a fresh unmanaged UserDetails and writes it with insertOrUpdate inside a transaction;
     * every field is overwritten from the profile.
     */
    private void storeDetails(ProfileDTO profile, boolean synced) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            UserDetails details = new UserDetails();
            details.setEmail(profile.email);
            details.setName(profile.name);
            details.setLastName(profile.lastName);
            details.setGender(profile.gender);
            details.setOffice(profile.office);
            details.setSyncToServer(synced);
            r.insertOrUpdate(details);
        });
        realm.close();
    }

    private void goOn() {
        // The response may arrive after the screen is already finishing; then nothing more is
        // started.
        if (isFinishing()) {
            return;
        }
        // A new profile restarts at the loader in a fresh task, clearing the stack so back can't
        // return here; an edit only finishes back to the caller.
        if (!editProfile) {
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }
}
