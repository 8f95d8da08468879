/*
 * Runs the dashboard. onCreate builds one clickable TextView per entry of R.array.shortcuts and
 * hooks the slider pager to the page indicator. The title, loading view, indicator, tour view and
 * no-internet dialog are kept in fields that the static handlers below update. Those handlers take
 * the activity, or a dialog, as first argument and cover deferring shortcut presses through later,
 * opening screens through three result launchers, FincasysDialog confirmations, and a
 * FancyShowCaseView tour. onProfileResult, onPaymentResult and onNotificationResult act only when
 * ok passes.
 */
package com.prirorel.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.*;
import android.widget.*;

import androidx.activity.result.*;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.prirorel.R;
import com.prirorel.baseclass.BaseActivityClass;
import com.prirorel.fragment.ImageViewFragment;
import com.prirorel.networkResponce.*;
import com.prirorel.payment.payUMoney.PayWithPayUMoneyActivity;
import com.prirorel.utils.*;

import me.toptas.fancyshowcase.FancyShowCaseView;

public class DashBoardActivity extends BaseActivityClass {

    SliderIndicator indicator;
    TextView tvTitle;
    View loading;
    Dialog noInternetDialog;
    FancyShowCaseView tour;
    /**
     * These are registered as field initializers, during construction, because
     * registerForActivityResult must be called before the activity reaches STARTED; registering
     * later, for example from a click, throws IllegalStateException.
     */
    private final ActivityResultLauncher<Intent> profileLauncher = launcher(6), paymentLauncher = launcher(7),
            notificationLauncher = launcher(8);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        tvTitle = findViewById(R.id.tvTitle);
        loading = findViewById(R.id.loading);
        indicator = findViewById(R.id.indicator);
        ((ViewPager) findViewById(R.id.slider)).addOnPageChangeListener(new SliderPageListener(this));
        ViewGroup shortcuts = findViewById(R.id.shortcuts);
        String[] labels = getResources().getStringArray(R.array.shortcuts);
        // Each listener gets the label's index in R.array.shortcuts, so reordering that array
        // changes the index a label passes on.
        for (int i = 0; i < labels.length; i++) {
            TextView shortcut = new TextView(this);
            shortcut.setText(labels[i]);
            shortcut.setOnClickListener(new DashBoardActivityExternalSyntheticLambda5(this, i));
            shortcuts.addView(shortcut);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ActivityResultLauncher<Intent> launcher(int classId) {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (ActivityResultCallback) new DashBoardActivityExternalSyntheticLambda8(this, classId));
    }

    private void open(ActivityResultLauncher<Intent> launcher, Class<?> screen) {
        launcher.launch(new Intent(this, screen));
    }

    // A shortcut acts once its press has been drawn.
    private void later(View shortcut, int action) {
        // post puts the runnable on the view's message queue, so it runs after the current click
        // has returned; until the main looper gets to it, nothing happens.
        shortcut.post(new DashBoardActivityExternalSyntheticLambda4(this, action));
    }

    private void ask(int message, int classId) {
        // Cancel only dismisses, as FincasysDialog wires it, while OK hands the dialog to a
        // listener built from this activity and classId.
        new FincasysDialog(this, getString(message), new DashBoardActivityExternalSyntheticLambda8(this, classId)).show();
    }

    void showTour(int step) {
        // A step at or past the end of R.array.tour shows nothing, which is how the tour ends:
        // with three entries, showTour(3) returns without creating a view.
        if (step < getResources().getStringArray(R.array.tour).length) {
            // The field is set before show() because joinTour reads tour to build its next and end
            // actions.
            tour = new FancyShowCaseView(this, R.layout.dialog_confirm, new DashBoardActivityExternalSyntheticLambda8(this, step));
            tour.show();
        }
    }

    private void joinTour(View view, int step) {
        // step must be below steps.length, or the lookup below throws.
        String[] steps = getResources().getStringArray(R.array.tour);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(steps[step]);
        Runnable next = new DashBoardActivityExternalSyntheticLambda16(this, view, step + 1, tour, 0);
        // end carries steps.length, the first step showTour refuses; next carries step + 1, which
        // ends the tour in the same way after the last entry.
        Runnable end = new DashBoardActivityExternalSyntheticLambda16(this, view, steps.length, tour, 0);
        view.findViewById(R.id.btnOk).setOnClickListener(button -> next.run());
        view.findViewById(R.id.btnCancel).setOnClickListener(button -> end.run());
    }

    private static boolean ok(ActivityResult result) {
        // Both checks are needed: a cancelled result, or one with no data intent, is ignored, so
        // handlers can read extras without a null check.
        return result.getResultCode() == RESULT_OK && result.getData() != null;
    }

    /**
     * The shortcut handlers differ only in the action number, 0 to 7, that later passes to the
     * posted runnable.
     */
    static void onProfileShortcut(DashBoardActivity activity, View view) { activity.later(view, 0); }
    static void onNotificationsShortcut(DashBoardActivity activity, View view) { activity.later(view, 1); }
    static void onPayShortcut(DashBoardActivity activity, View view) { activity.later(view, 2); }
    static void onTourShortcut(DashBoardActivity activity, View view) { activity.later(view, 3); }
    static void onLogoutShortcut(DashBoardActivity activity, View view) { activity.later(view, 4); }
    static void onHelpShortcut(DashBoardActivity activity, View view) { activity.later(view, 5); }
    static void onShareShortcut(DashBoardActivity activity, View view) { activity.later(view, 6); }
    static void onExitShortcut(DashBoardActivity activity, View view) { activity.later(view, 7); }
    /**
     * Screens that return results go through their launcher, so the reply reaches that launcher's
     * callback and not onActivityResult.
     */
    static void openProfile(DashBoardActivity activity) { activity.open(activity.profileLauncher, ProfileSetupScreenActivity.class); }
    static void openNotifications(DashBoardActivity activity) { activity.open(activity.notificationLauncher, FullDetailsNotificationActivity.class); }
    static void openPayment(DashBoardActivity activity) { activity.open(activity.paymentLauncher, PayWithPayUMoneyActivity.class); }
    static void startTour(DashBoardActivity activity) { activity.showTour(0); }
    static void askLogout(DashBoardActivity activity) { activity.ask(R.string.logout, 1); }
    static void showHelp(DashBoardActivity activity) { activity.ask(R.string.help, 0); }
    static void share(DashBoardActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.getTitle()));
    }
    static void exit(DashBoardActivity activity) { activity.finish(); }
    static void showMessage(DashBoardActivity activity, String title, String message, String action) {
        FincasysDialog dialog = new FincasysDialog(activity, message, new DashBoardActivityExternalSyntheticLambda8(activity, 2));
        dialog.setTitle(title);
        ((TextView) dialog.findViewById(R.id.btnOk)).setText(action);
        dialog.show();
    }
    static void showFrame(DashBoardActivity activity, FrameLayout frameLayout) { frameLayout.setVisibility(View.VISIBLE); }
    static void hideLayout(DashBoardActivity activity, LinearLayout linearLayout) { linearLayout.setVisibility(View.GONE); }
    /**
     * A null position or offset counts as 0. For example, position 2 at offset 0.4 shows 3, from
     * round(2.4) + 1.
     */
    static void onSliderScrolled(DashBoardActivity activity, Integer position, Float offset) { activity.indicator.onPageScrolled(position == null ? 0 : position, offset == null ? 0 : offset); }
    /**
     * Only name is passed on, as the "title" extra that FullDetailsNotificationActivity shows in
     * its header.
     */
    static void openMenu(DashBoardActivity activity, int id, String type, String parent, String name, String catName, HomeMenuResponse.Appmenu data) { activity.startActivity(new Intent(activity, FullDetailsNotificationActivity.class).putExtra("title", name)); }
    static void showMenuTitle(DashBoardActivity activity, int id, String type, String parent, String name, String catName, HomeMenuResponse.Appmenu data) { activity.tvTitle.setText(name); }
    /**
     * ACTION_DIAL fills in the dialer without placing the call; a null phone number becomes the
     * text tel:null.
     */
    static void callVendor(DashBoardActivity activity, ServiceProviderDetailsResponse.LocalServiceProvider data) { activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.serviceProviderPhone))); }
    static void showMember(DashBoardActivity activity, SliderResponse.Member member) { Toast.makeText(activity, member.userFullName, Toast.LENGTH_SHORT).show(); }
    /**
     * false and true give a normal-sized, cancelable dialog, and the tag "dialogPop" lets the
     * fragment be found again.
     */
    static void showSlide(DashBoardActivity activity, int position, SliderResponse.Slider data) { new ImageViewFragment(data.sliderImageName, false, true).show(activity.getSupportFragmentManager(), "dialogPop"); }
    /**
     * "name" is the extra that ProfileSetupScreenActivity puts into its RESULT_OK intent.
     */
    static void onProfileResult(DashBoardActivity activity, ActivityResult result) { if (ok(result)) activity.tvTitle.setText(result.getData().getStringExtra("name")); }
    static void onPaymentResult(DashBoardActivity activity, ActivityResult result) { if (ok(result)) Toast.makeText(activity, result.getData().getStringExtra("payment_txnidStr"), Toast.LENGTH_LONG).show(); }
    static void onNotificationResult(DashBoardActivity activity, ActivityResult result) { if (ok(result)) activity.tvTitle.setText(result.getData().getStringExtra("title")); }
    /**
     * The first dialog is not dismissed here, so it stays open behind the confirmation.
     */
    static void confirmLogout(DashBoardActivity activity, FincasysDialog dialog) { new FincasysDialog(activity, activity.getString(R.string.logout_sure), new DashBoardActivityExternalSyntheticLambda20(activity, dialog)).show(); }
    static void onMessageAction(DashBoardActivity activity, FincasysDialog dialog) {
        dialog.dismiss();
        activity.open(activity.profileLauncher, ProfileSetupScreenActivity.class);
    }
    static void dismissHelp(DashBoardActivity activity, FincasysDialog dialog) { dialog.dismiss(); }
    /**
     * Both dialogs are dismissed before finish, so no dialog window stays attached to a finishing
     * activity.
     */
    static void logout(DashBoardActivity activity, FincasysDialog first, FincasysDialog dialog) {
        first.dismiss();
        dialog.dismiss();
        activity.finish();
    }
    static void onFirstTourStep(DashBoardActivity activity, View view) { activity.joinTour(view, 0); }
    static void onSecondTourStep(DashBoardActivity activity, View view) { activity.joinTour(view, 1); }
    static void onThirdTourStep(DashBoardActivity activity, View view) { activity.joinTour(view, 2); }
    static void nextTourStep(DashBoardActivity activity, View view, int step, FancyShowCaseView tour) {
        // The current view is removed before showTour, so after the last step no tour is on
        // screen, while the tour field still points at the removed view.
        tour.hide();
        activity.showTour(step);
    }
    static void showLoading(DashBoardActivity activity, boolean show) { activity.loading.setVisibility(show ? View.VISIBLE : View.GONE); }
    static void onConnectivityChanged(DashBoardActivity activity, boolean connected) {
        // Dismissing the previous dialog first keeps at most one no-internet dialog on screen;
        // regaining the connection only dismisses it.
        if (activity.noInternetDialog != null) activity.noInternetDialog.dismiss();
        if (!connected) {
            Dialog dialog = activity.noInternetDialog = new FincasysDialog(activity, activity.getString(R.string.no_internet), null);
            // These replace both listeners that FincasysDialog set, so here Cancel no longer just
            // dismisses.
            dialog.findViewById(R.id.btnOk).setOnClickListener(new DashBoardActivityExternalSyntheticLambda14(dialog, 1));
            dialog.findViewById(R.id.btnCancel).setOnClickListener(new DashBoardActivityExternalSyntheticLambda14(dialog, 0));
            dialog.show();
        }
    }
    static void onNoInternetCancel(Dialog dialog, View view) {
        dialog.dismiss();
        // getOwnerActivity is the activity the dialog was built with, so cancelling also closes
        // the dashboard.
        dialog.getOwnerActivity().finish();
    }
    static void openWirelessSettings(Dialog dialog, View view) {
        dialog.dismiss();
        view.getContext().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
    static void showTitle(DashBoardActivity activity, String text) { activity.tvTitle.setText(text); }
    static void showSnackbar(DashBoardActivity activity, String text) {
        // LENGTH_INDEFINITE keeps the snackbar up until its OK action or another dismissal.
        Snackbar snackbar = Snackbar.make(activity.tvTitle, text, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.ok, new DashBoardActivityExternalSyntheticLambda12(0, activity, snackbar)).show();
    }
    static void dismissSnackbar(DashBoardActivity activity, Snackbar snackbar, View view) { snackbar.dismiss(); }
    static void selectItem(DashBoardActivity activity, int index, String text, View view) {
        view.setSelected(true);
        activity.tvTitle.setText(text);
    }
    /**
     * A failed or cancelled task starts nothing.
     */
    static void onTaskComplete(DashBoardActivity activity, Intent intent, Task<Object> task) { if (task.isSuccessful()) activity.startActivity(intent); }
    static void onLockResult(DashBoardActivity activity, String title, boolean unlocked) {
        if (unlocked) activity.tvTitle.setText(title);
        else activity.finish();
    }
}
