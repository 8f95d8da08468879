/*
 * Collects an area name and returns it to the caller. onAreaPicked copies a picked name into
 * etArea, and save asks for confirmation. Confirming sets RESULT_OK with the text under "name",
 * the key the dashboard's profile result handler reads, and then finishes. Cancelling only closes
 * the dialog, and onTaskComplete moves on to the given intent and finishes only when its task
 * succeeded.
 */
package com.prirorel.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.prirorel.R;
import com.prirorel.adapter.SpinAdapter;
import com.prirorel.baseclass.BaseActivityClass;
import com.prirorel.utils.FincasysDialog;

public class ProfileSetupScreenActivity extends BaseActivityClass {

    EditText etArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_setup_screen);
        etArea = findViewById(R.id.etArea);
    }

    public void save(View view) {
        // No listener is passed because both button listeners are replaced just below.
        Dialog dialog = new FincasysDialog(this, getString(R.string.save_profile), null);
        dialog.findViewById(R.id.btnOk).setOnClickListener(new DashBoardActivityExternalSyntheticLambda12(2, this, dialog));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new DashBoardActivityExternalSyntheticLambda14(dialog, 2));
        dialog.show();
    }

    static void onAreaPicked(ProfileSetupScreenActivity activity, SpinAdapter adapter, String type, String name, int id) {
        activity.etArea.setText(name);
    }

    static void onSaveConfirmed(ProfileSetupScreenActivity activity, Dialog dialog, View view) {
        // setResult comes before finish, so the caller receives this intent.
        activity.setResult(RESULT_OK, new Intent().putExtra("name", activity.etArea.getText().toString()));
        dialog.dismiss();
        activity.finish();
    }

    static void onSaveCancelled(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onTaskComplete(ProfileSetupScreenActivity activity, Intent intent, Task<Object> task) {
        if (task.isSuccessful()) {
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
