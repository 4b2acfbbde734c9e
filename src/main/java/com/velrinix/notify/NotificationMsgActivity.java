/*
 * Screen that shows a message passed in by intent: onCreate reads the msgContent string extra,
 * logs it, and puts it in the message text view.
 */
package com.velrinix.notify;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NotificationMsgActivity extends AppCompatActivity {

    private final String tag = NotificationMsgActivity.class.getSimpleName();

    TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_msg);

        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, and setText then shows empty text.
        String value = intent.getStringExtra("msgContent");
        Log.d(tag, "method:onCreate#msgContent=" + value);

        messageView = (TextView) findViewById(R.id.tv_message);
        messageView.setText(value);
    }

}
