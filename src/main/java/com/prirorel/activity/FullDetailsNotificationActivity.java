/*
 * Shows a notification's title from the "title" extra and lists each string of the "attachments"
 * extra as a clickable TextView; without that extra the list stays empty. Every row's listener
 * gets its URL and one shared AttachmentHolder that leads back to this activity, and openFile
 * hands a URL to whatever app handles ACTION_VIEW for it.
 */
package com.prirorel.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirorel.R;

public class FullDetailsNotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_details_notification);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        String[] attachments = getIntent().getStringArrayExtra("attachments");
        LinearLayout list = findViewById(R.id.attachments);
        AttachmentHolder holder = new AttachmentHolder(new AttachmentList(this));
        for (String url : attachments == null ? new String[0] : attachments) {
            TextView attachment = new TextView(this);
            attachment.setText(url);
            attachment.setOnClickListener(new DashBoardActivityExternalSyntheticLambda12(1, holder, url));
            list.addView(attachment);
        }
    }

    void openFile(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
