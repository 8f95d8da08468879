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
    private final ActivityResultLauncher<Intent> profileLauncher = launcher(6), paymentLauncher = launcher(7),
            notificationLauncher = launcher(8);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        tvTitle = findViewById(R.id.tvTitle);
        loading = findViewById(R.id.loading);
        indicator = findViewById(R.id.indicator);
        ((ViewPager) findViewById(R.id.slider)).addOnPageChangeListener(new DashBoardActivity$33(this));
        ViewGroup shortcuts = findViewById(R.id.shortcuts);
        String[] labels = getResources().getStringArray(R.array.shortcuts);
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
        shortcut.post(new DashBoardActivityExternalSyntheticLambda4(this, action));
    }

    private void ask(int message, int classId) {
        new FincasysDialog(this, getString(message), new DashBoardActivityExternalSyntheticLambda8(this, classId)).show();
    }

    void showTour(int step) {
        if (step < getResources().getStringArray(R.array.tour).length) {
            tour = new FancyShowCaseView(this, R.layout.dialog_confirm, new DashBoardActivityExternalSyntheticLambda8(this, step));
            tour.show();
        }
    }

    private void joinTour(View view, int step) {
        String[] steps = getResources().getStringArray(R.array.tour);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(steps[step]);
        Runnable next = new DashBoardActivityExternalSyntheticLambda16(this, view, step + 1, tour, 0);
        Runnable end = new DashBoardActivityExternalSyntheticLambda16(this, view, steps.length, tour, 0);
        view.findViewById(R.id.btnOk).setOnClickListener(button -> next.run());
        view.findViewById(R.id.btnCancel).setOnClickListener(button -> end.run());
    }

    private static boolean ok(ActivityResult result) {
        return result.getResultCode() == RESULT_OK && result.getData() != null;
    }

    static void $r8$lambda$BDorluT1YD59b_DCWAbKHPcMZzs(DashBoardActivity activity, View view) { activity.later(view, 0); }
    static void $r8$lambda$YeRFpqYjFVDCM4Pnlbffb8C133s(DashBoardActivity activity, View view) { activity.later(view, 1); }
    static void $r8$lambda$l7fB33BwF_10_lHvXIguDLNUQ_A(DashBoardActivity activity, View view) { activity.later(view, 2); }
    static void $r8$lambda$xzo49kHxOXeMMIDuSJUoqT9LcLE(DashBoardActivity activity, View view) { activity.later(view, 3); }
    static void $r8$lambda$Dr4K8xInrQdLGkBGf9FHo0cTnpo(DashBoardActivity activity, View view) { activity.later(view, 4); }
    static void $r8$lambda$OiRwPsC8UjtMF_mXynr5DIcOt14(DashBoardActivity activity, View view) { activity.later(view, 5); }
    static void $r8$lambda$U7ktbftyxzjootqmi8wdlD6lhms(DashBoardActivity activity, View view) { activity.later(view, 6); }
    static void $r8$lambda$4jn8K7Wn4AgKtq6byIrJpzDIe5M(DashBoardActivity activity, View view) { activity.later(view, 7); }
    static void $r8$lambda$_KcysrDz_qQxncyULubXe_WPS7A(DashBoardActivity activity) { activity.open(activity.profileLauncher, ProfileSetupScreenActivity.class); }
    static void $r8$lambda$63JNBKwDEpKTxC5qOLKiZwrfksA(DashBoardActivity activity) { activity.open(activity.notificationLauncher, FullDetailsNotificationActivity.class); }
    static void $r8$lambda$TMk8IvdWCVcqf5ennA6LAL_Cs6A(DashBoardActivity activity) { activity.open(activity.paymentLauncher, PayWithPayUMoneyActivity.class); }
    static void $r8$lambda$B9Rw_BnlXwUadLlG2vND6pXr2Q8(DashBoardActivity activity) { activity.showTour(0); }
    static void $r8$lambda$_upCpCoPPXflZEwB5T68XG4e2RI(DashBoardActivity activity) { activity.ask(R.string.logout, 1); }
    static void $r8$lambda$LrHlB6WstxbGeABpoHD41dgK4h0(DashBoardActivity activity) { activity.ask(R.string.help, 0); }
    static void $r8$lambda$ggYOyGiflrvUrkDC0BXktf0JUHQ(DashBoardActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.getTitle()));
    }
    static void $r8$lambda$mqsEVSwDXdEUPQP2OYDP9cPgKv8(DashBoardActivity activity) { activity.finish(); }
    static void $r8$lambda$hOEFx5n2Mg3kVPQBgN4X9JxOfdw(DashBoardActivity activity, String title, String message, String action) {
        FincasysDialog dialog = new FincasysDialog(activity, message, new DashBoardActivityExternalSyntheticLambda8(activity, 2));
        dialog.setTitle(title);
        ((TextView) dialog.findViewById(R.id.btnOk)).setText(action);
        dialog.show();
    }
    static void $r8$lambda$GWN6Qr0G66tulpQVPJyNYiYyb3Y(DashBoardActivity activity, FrameLayout frameLayout) { frameLayout.setVisibility(View.VISIBLE); }
    static void $r8$lambda$43XFl_CbCLqkFs2cVoNurHW_ays(DashBoardActivity activity, LinearLayout linearLayout) { linearLayout.setVisibility(View.GONE); }
    static void $r8$lambda$t3aJZbgoBGo8qk9IdII_SeNVuos(DashBoardActivity activity, Integer position, Float offset) { activity.indicator.onPageScrolled(position == null ? 0 : position, offset == null ? 0 : offset); }
    static void $r8$lambda$kCKGzlb2t3LXH7UcdUdXVVdRO_k(DashBoardActivity activity, int id, String type, String parent, String name, String catName, HomeMenuResponse.Appmenu data) { activity.startActivity(new Intent(activity, FullDetailsNotificationActivity.class).putExtra("title", name)); }
    static void $r8$lambda$Aza7tf6e7_fuvAopi7bAtThPEvA(DashBoardActivity activity, int id, String type, String parent, String name, String catName, HomeMenuResponse.Appmenu data) { activity.tvTitle.setText(name); }
    static void $r8$lambda$x9uJZzm0rDLqFxMM0bC7QOL_y2c(DashBoardActivity activity, ServiceProviderDetailsResponse.LocalServiceProvider data) { activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.serviceProviderPhone))); }
    static void $r8$lambda$m58mqRTnWKcXQRl01PkvobiwNr8(DashBoardActivity activity, SliderResponse.Member member) { Toast.makeText(activity, member.userFullName, Toast.LENGTH_SHORT).show(); }
    static void $r8$lambda$wXZBBBk_Cn9uesK5W3apvgQX5LM(DashBoardActivity activity, int position, SliderResponse.Slider data) { new ImageViewFragment(data.sliderImageName, false, true).show(activity.getSupportFragmentManager(), "dialogPop"); }
    static void $r8$lambda$BU5Pfh72ra7Pv0QuYZoNu_g_BPw(DashBoardActivity activity, ActivityResult result) { if (ok(result)) activity.tvTitle.setText(result.getData().getStringExtra("name")); }
    static void $r8$lambda$dW6Y_yKcyitD5WYgu_eVwM3TRPo(DashBoardActivity activity, ActivityResult result) { if (ok(result)) Toast.makeText(activity, result.getData().getStringExtra("payment_txnidStr"), Toast.LENGTH_LONG).show(); }
    static void $r8$lambda$JCg_ojWogzWiELjbGPNAGuNs0as(DashBoardActivity activity, ActivityResult result) { if (ok(result)) activity.tvTitle.setText(result.getData().getStringExtra("title")); }
    static void $r8$lambda$AtyVxLmkGGRKOftobhTkbetrKEA(DashBoardActivity activity, FincasysDialog dialog) { new FincasysDialog(activity, activity.getString(R.string.logout_sure), new DashBoardActivityExternalSyntheticLambda20(activity, dialog)).show(); }
    static void $r8$lambda$EM3i9a5gGLSb84KYOCHqZbbeajY(DashBoardActivity activity, FincasysDialog dialog) {
        dialog.dismiss();
        activity.open(activity.profileLauncher, ProfileSetupScreenActivity.class);
    }
    static void $r8$lambda$KdKIWNWEsvLZXtcaM98QDqt5sg8(DashBoardActivity activity, FincasysDialog dialog) { dialog.dismiss(); }
    static void $r8$lambda$P0u4uFNX0neoNJS4UuDnoCfdWKo(DashBoardActivity activity, FincasysDialog first, FincasysDialog dialog) {
        first.dismiss();
        dialog.dismiss();
        activity.finish();
    }
    static void $r8$lambda$NyLDsZOfQ6_eYncLtSglkAo8sOI(DashBoardActivity activity, View view) { activity.joinTour(view, 0); }
    static void $r8$lambda$lgrJVtI2bxdd4mE1FpYBd_xzWvg(DashBoardActivity activity, View view) { activity.joinTour(view, 1); }
    static void $r8$lambda$oekxfvxQIPusp78jjK9Llwb6oE8(DashBoardActivity activity, View view) { activity.joinTour(view, 2); }
    static void $r8$lambda$dZMUJO_daglEkl6Igu2zwjR8ES4(DashBoardActivity activity, View view, int step, FancyShowCaseView tour) {
        tour.hide();
        activity.showTour(step);
    }
    static void $r8$lambda$F1TnPjaN0qKfRHn4P_taW1q6990(DashBoardActivity activity, boolean show) { activity.loading.setVisibility(show ? View.VISIBLE : View.GONE); }
    static void $r8$lambda$liYAA_6tPS3nqIAKo_U1aL9Kar4(DashBoardActivity activity, boolean connected) {
        if (activity.noInternetDialog != null) activity.noInternetDialog.dismiss();
        if (!connected) {
            Dialog dialog = activity.noInternetDialog = new FincasysDialog(activity, activity.getString(R.string.no_internet), null);
            dialog.findViewById(R.id.btnOk).setOnClickListener(new DashBoardActivityExternalSyntheticLambda14(dialog, 1));
            dialog.findViewById(R.id.btnCancel).setOnClickListener(new DashBoardActivityExternalSyntheticLambda14(dialog, 0));
            dialog.show();
        }
    }
    static void $r8$lambda$R5Gxi6EBDfibVgP6G_FZxT1qmiw(Dialog dialog, View view) {
        dialog.dismiss();
        dialog.getOwnerActivity().finish();
    }
    static void $r8$lambda$aNYzpW6c65_hvHCYG0_rORghhwo(Dialog dialog, View view) {
        dialog.dismiss();
        view.getContext().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
    static void $r8$lambda$_Q5sXTGeA_kdJEeXX9lL0FmCLq8(DashBoardActivity activity, String text) { activity.tvTitle.setText(text); }
    static void $r8$lambda$Ilf3wqWyAL_VF_XcRQXjEkNCnQ0(DashBoardActivity activity, String text) {
        Snackbar snackbar = Snackbar.make(activity.tvTitle, text, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.ok, new DashBoardActivityExternalSyntheticLambda12(0, activity, snackbar)).show();
    }
    static void $r8$lambda$EA7FtVjISH8nfTwRInf_5U0RFJ8(DashBoardActivity activity, Snackbar snackbar, View view) { snackbar.dismiss(); }
    static void $r8$lambda$pnxZDMbhhTqbJVAUbmxh1PE1bjU(DashBoardActivity activity, int index, String text, View view) {
        view.setSelected(true);
        activity.tvTitle.setText(text);
    }
    static void $r8$lambda$3iOm8DO46DVlWkhx4sn0U3boD4I(DashBoardActivity activity, Intent intent, Task<Object> task) { if (task.isSuccessful()) activity.startActivity(intent); }
    static void $r8$lambda$XnJ8WBl_hsvXzAe8ZZYeGiwTKmM(DashBoardActivity activity, String title, boolean unlocked) {
        if (unlocked) activity.tvTitle.setText(title);
        else activity.finish();
    }
}
