/*
 * Hands the current message to an SMS app: a click builds an ACTION_SENDTO intent for a bare
 * smsto: address, with the text as its sms_body extra, and starts it.
 */
package autosms.ui.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import net.jalsafen.autosms.MainActivity;

public class SendButtonClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public SendButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // The text is read at click time, so the latest edits are included.
        intent.putExtra("sms_body", activity.messageOutput.getText().toString());
        activity.startActivity(intent);
    }
}
