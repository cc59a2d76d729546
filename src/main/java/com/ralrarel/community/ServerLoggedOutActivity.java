/*
 * Shows a logged-out screen whose button starts LoginActivity2 as the root of a fresh task.
 */
package com.ralrarel.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.ui.login.activity.LoginActivity2;

public class ServerLoggedOutActivity extends LocaleBaseFragmentActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_logged_out);

        AppButton nextBtn = findViewById(R.id.next_btn);

        nextBtn.setOnClickListener(v -> backToStoriesSummary()
        );
    }

    private void backToStoriesSummary() {
        Intent intent = new Intent(this, LoginActivity2.class );
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task before the
        // login screen starts, so back cannot return to the screens behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
