/*
 * Receives the system's incoming-SMS broadcast, joins the body parts into one string and takes the
 * sender. It then hands both to a listener held in a static field. Newer platforms parse the
 * intent with Telephony's helper; older ones read the raw "pdus" extra.
 */
package f.m.samsell.Tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.util.Log;

public class SMS_broadCastReceiver extends BroadcastReceiver {
    private static final String TAG = "SMSBroadcastReceiver";
    /**
     * Static, so one listener is shared by every receiver instance, including ones the system
     * creates; setListener on any instance replaces it for all.
     */
    private static Listener listener;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Only the SMS-received action is handled; other actions are ignored.
        if (intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
            String sms_from = "";
            String message = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                for (SmsMessage smsMessage : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                    sms_from = smsMessage.getDisplayOriginatingAddress();
                    // Multipart texts are concatenated in order, e.g. parts "abc" and "def" give
                    // "abcdef"; the sender ends up as that of the last part.
                    message += smsMessage.getMessageBody();
                }
            }
            else {
                Bundle smsBundle = intent.getExtras();
                // With no extras the strings stay empty, and the listener below is still called
                // with "" and "".
                if (smsBundle != null) {
                    Object[] pdus = (Object[]) smsBundle.get("pdus");
                    if (pdus == null) {
                        Log.e(TAG, "SmsBundle had no pdus key");
                        return;
                    }
                    SmsMessage[] messages = new SmsMessage[pdus.length];
                    for (int i = 0; i < messages.length; i++) {
                        messages[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                        message += messages[i].getMessageBody();
                    }
                    sms_from = messages[0].getOriginatingAddress();
                }
            }

            // With no listener set, the text is dropped silently.
            if(listener!=null){
                listener.sms_received(message,sms_from);
            }
        }
    }

    public void setListener(Listener listener){
        this.listener=listener;
    }

    public interface Listener{
        void sms_received(String message,String sms_from);
    }
}
