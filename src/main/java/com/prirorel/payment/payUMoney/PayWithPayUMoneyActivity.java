/*
 * Android screen for paying through PayU. On creation it inflates its layout, then lets
 * ButterKnife fill the loading container field through the matching binding class. It also
 * declares fields for a REST client, the selected gateway, a payment payload, a transaction id
 * string, preferences and tools, none of which this code assigns.
 */
package com.prirorel.payment.payUMoney;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirorel.R;
import com.prirorel.network.RestCall;
import com.prirorel.networkResponce.PaymentGatewayResponse;
import com.prirorel.payment.PaymentPayload;
import com.prirorel.utils.PreferenceManager;
import com.prirorel.utils.Tools;

@SuppressLint("JavascriptInterface")
public class PayWithPayUMoneyActivity extends AppCompatActivity {

    @BindView(R.id.PayWithPayUMoneyActivityLLoading)
    public LinearLayout PayWithPayUMoneyActivityLLoading;

    public RestCall call;
    private PaymentGatewayResponse.PaymentsGateway payCurrentGateway;
    private PaymentPayload paymentPayload;
    public String payment_txnidStr;
    public PreferenceManager preferenceManager;
    public Tools tools;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_with_pay_u_money);
        // This must come after setContentView, because the binding searches the window's decor
        // view for the loading layout, and that view exists only once the content is set.
        ButterKnife.bind(this);
    }


}
