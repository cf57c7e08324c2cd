/*
 * Builds a text message preview from the screen's inputs. onCreate looks up every checkbox,
 * spinner, text field and button, sets the inclusion flags and starting texts, and then attaches a
 * listener object to each control. Each listener receives this activity, whose public fields hold
 * the shared state. updateMessage joins the enabled, non-empty parts in a fixed order into the
 * output field; it runs once at the end of onCreate and is public so other code can call it again.
 * The activity also loads a banner ad and slides a side menu in and out.
 */
package net.jalsafen.autosms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import autosms.ui.listener.CheckBox1Listener;
import autosms.ui.listener.CheckBox2Listener;
import autosms.ui.listener.CheckBox3Listener;
import autosms.ui.listener.CheckBox4Listener;
import autosms.ui.listener.CheckBox5Listener;
import autosms.ui.listener.CheckBox6Listener;
import autosms.ui.listener.CheckBox7Listener;
import autosms.ui.listener.CheckBox8Listener;
import autosms.ui.listener.CheckBox9Listener;
import autosms.ui.listener.Text2Watcher;
import autosms.ui.listener.Text5Watcher;
import autosms.ui.listener.Text6Watcher;
import autosms.ui.listener.Text7Watcher;
import autosms.ui.listener.SendButtonClickListener;
import autosms.ui.listener.SpinnerSelect1Listener;
import autosms.ui.listener.DefaultButtonClickListener;
import autosms.ui.listener.SpecialButtonClickListener;
import autosms.ui.listener.BirthdayButtonClickListener;
import autosms.ui.listener.SpinnerSelect3Listener;
import autosms.ui.listener.SpinnerSelect4Listener;
import autosms.ui.listener.SpinnerSelect8Listener;
import autosms.ui.listener.SpinnerSelect9Listener;

public class MainActivity extends AppCompatActivity {
    public Animation slideInAnimation;
    public Animation slideOutAnimation;
    public LinearLayout slideMenu;
    public Integer count = 0;

    public ArrayAdapter<CharSequence> spinnerAdapter;

    public EditText editText2, editText5, editText6, editText7;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5,
            checkBox6, checkBox7, checkBox8, checkBox9;

    public Spinner spinner1, spinner3, spinner4, spinner8, spinner9;
    public EditText messageOutput;
    public Button sendButton, defaultButton, specialButton, birthdayButton;

    /**
     * Inclusion flags read by updateMessage. They are boxed Booleans, so each must be assigned
     * before updateMessage runs, which onCreate does.
     */
    public Boolean useGreeting, useName, useDefaultText, useExtraText,
            useText5, useText6, useText7, useSpecialText, useBirthdayText;

    /**
     * Message parts held as plain strings rather than read from views. extraText and specialText
     * start empty, so their sections stay out of the preview until something assigns them.
     */
    public String greetingText, defaultText, extraText, specialText,
            birthdayText;



    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view01);

        // The ads SDK is initialized with the app id from resources before the banner request is
        // built and loaded.
        String admobAppId = getString(R.string.admob_app_id);
        MobileAds.initialize(this, admobAppId);

        // get a reference to the AdView
        adView = (AdView)this.findViewById(R.id.adView);

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);


        getSupportActionBar().hide();

        checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
        checkBox2 = (CheckBox) findViewById(R.id.checkBox2);
        checkBox3 = (CheckBox) findViewById(R.id.checkBox3);
        checkBox4 = (CheckBox) findViewById(R.id.checkBox4);
        checkBox5 = (CheckBox) findViewById(R.id.checkBox5);
        checkBox6 = (CheckBox) findViewById(R.id.checkBox6);
        checkBox7 = (CheckBox) findViewById(R.id.checkBox7);
        checkBox8 = (CheckBox) findViewById(R.id.checkBox8);
        checkBox9 = (CheckBox) findViewById(R.id.checkBox9);

        useGreeting = true; // default는 문자 앞에 인사말 사용함
        useName = false; // default는 미 사용
        useDefaultText = true; // default는 기본 문구 사용
        useExtraText = false; // default는 미 사용
        useText5 = false; // default는 미 사용
        useText6 = false; // default는 미 사용
        useText7 = false; // default는 미 사용
        useSpecialText = false; // default는 미 사용
        useBirthdayText = true; // default는 생일 문구 사용

        // Only the first entry of each array is used as the starting text, so each array must have
        // at least one item or the indexing below throws.
        String[] strArray1 = getResources().getStringArray(R.array.arr1);
        String[] strArray2 = getResources().getStringArray(R.array.arr2);
        String[] strArray5 = getResources().getStringArray(R.array.arr5);

        greetingText = strArray1[0];
        defaultText = strArray2[0];
        extraText = ""; // default: blank
        specialText = ""; // default: blank
        birthdayText = strArray5[0];

        editText2 = (EditText) findViewById(R.id.editText2);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText6 = (EditText) findViewById(R.id.editText6);
        editText7 = (EditText) findViewById(R.id.editText7);

        spinner1 = (Spinner) findViewById(R.id.spinner1);
        spinner3 = (Spinner) findViewById(R.id.spinner3);
        spinner4 = (Spinner) findViewById(R.id.spinner4);
        spinner8 = (Spinner) findViewById(R.id.spinner8);
        spinner9 = (Spinner) findViewById(R.id.spinner9);

        // The view with id editText is the output area that updateMessage and clearOutput
        // overwrite.
        messageOutput = (EditText) findViewById(R.id.editText);


        sendButton = (Button) findViewById(R.id.button2);
        defaultButton = (Button) findViewById(R.id.btn_default);
        specialButton = (Button) findViewById(R.id.btn_special);
        birthdayButton = (Button) findViewById(R.id.btn_birthday);

        // slideInAnimation uses translate_left and slideOutAnimation uses translate_right; both
        // are loaded once here and reused by btn_clicked and btn_clicked2.
        slideMenu = (LinearLayout) findViewById(R.id.lay_slide_menu);
        slideInAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_left);
        slideOutAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_right);

        // Listeners are attached only after every view, flag and text above is set, so those
        // fields are already filled when each listener is given this activity.
        spinner1.setOnItemSelectedListener(new SpinnerSelect1Listener(this));
        spinner3.setOnItemSelectedListener(new SpinnerSelect3Listener(this));
        spinner4.setOnItemSelectedListener(new SpinnerSelect4Listener(this));
        spinner8.setOnItemSelectedListener(new SpinnerSelect8Listener(this));
        spinner9.setOnItemSelectedListener(new SpinnerSelect9Listener(this));

        checkBox1.setOnCheckedChangeListener(new CheckBox1Listener(this));
        checkBox2.setOnCheckedChangeListener(new CheckBox2Listener(this));
        checkBox3.setOnCheckedChangeListener(new CheckBox3Listener(this));
        checkBox4.setOnCheckedChangeListener(new CheckBox4Listener(this));
        checkBox5.setOnCheckedChangeListener(new CheckBox5Listener(this));
        checkBox6.setOnCheckedChangeListener(new CheckBox6Listener(this));
        checkBox7.setOnCheckedChangeListener(new CheckBox7Listener(this));
        checkBox8.setOnCheckedChangeListener(new CheckBox8Listener(this));
        checkBox9.setOnCheckedChangeListener(new CheckBox9Listener(this));

        editText2.addTextChangedListener(new Text2Watcher(this));
        editText5.addTextChangedListener(new Text5Watcher(this));
        editText6.addTextChangedListener(new Text6Watcher(this));
        editText7.addTextChangedListener(new Text7Watcher(this));

        sendButton.setOnClickListener(new SendButtonClickListener(this));
        defaultButton.setOnClickListener(new DefaultButtonClickListener(this));
        specialButton.setOnClickListener(new SpecialButtonClickListener(this));
        birthdayButton.setOnClickListener(new BirthdayButtonClickListener(this));

        // Builds the first preview from the defaults. With the name and extra fields empty, this
        // gives the greeting, default text and birthday text, each followed by a newline.
        updateMessage();
    }

    public void clearOutput() {
        messageOutput.setText("");
    }

    /**
     * Rebuilds the whole preview from scratch on each call, so the result depends only on the
     * current flags, texts and field contents, not on earlier output.
     */
    public void updateMessage() {
        // The field contents are trimmed, so a field holding only spaces counts as empty and its
        // section is skipped.
        String eText2 = editText2.getText().toString().trim();
        String eText5 = editText5.getText().toString().trim();
        String eText6 = editText6.getText().toString().trim();
        String eText7 = editText7.getText().toString().trim();
        String outputText = "";

        // Each section needs its flag set and a non-empty string; a byte length above zero is the
        // same as a non-empty string. Example: with greeting "Hi" and name "A" both on and nothing
        // else, the output is Hi, a newline, "A 입니다." and a final newline.
        if (useGreeting && greetingText.getBytes().length > 0) {
            outputText += greetingText;
            outputText += "\n";

        }
        if (useName && eText2.getBytes().length > 0) {
            outputText += (eText2 + " 입니다.");
            outputText += "\n";

        }
        if (useDefaultText && defaultText.getBytes().length > 0) {
            outputText += defaultText;
            outputText += "\n";
        }
        if (useExtraText && extraText.getBytes().length > 0) {
            outputText += extraText;
            outputText += "\n";
        }
        // Unlike the sections before it, this one starts with an extra newline. That leaves a
        // blank line when an earlier section already ended with one, and a leading newline when
        // nothing comes before it.
        if (useText5 && eText5.getBytes().length > 0) {
            outputText += "\n";
            outputText += eText5;
            outputText += "\n";
        }
        if (useText6 && eText6.getBytes().length > 0) {
            outputText += eText6;
            outputText += "\n";
        }
        if (useText7 && eText7.getBytes().length > 0) {
            outputText += eText7;
            outputText += "\n";
        }
        // This section also adds a leading newline, which sets the special text apart with a blank
        // line in the same way as the eText5 section.
        if (useSpecialText && specialText.getBytes().length > 0) {
            outputText += "\n";
            outputText += specialText;
            outputText += "\n";
        }
        if (useBirthdayText && birthdayText.getBytes().length > 0) {
            outputText += birthdayText;
            outputText += "\n";
        }
        // Replaces the output field's whole text, so any manual edit made there is lost on the
        // next update.
        messageOutput.setText(outputText);
    }

    /**
     * Shows the menu before starting the slide-in, so the animation runs on a visible view.
     */
    public void btn_clicked(View view) {
        slideMenu.setVisibility(View.VISIBLE);
        slideMenu.startAnimation(slideInAnimation);
    }

    /**
     * Starts the slide-out animation and then sets the menu to GONE within the same call.
     */
    public void btn_clicked2(View view) {
        slideMenu.startAnimation(slideOutAnimation);
        slideMenu.setVisibility(View.GONE);
    }
    /**
     * Resolves the pending fragment entry encoded in the request code. When the upper 16 bits are
     * non-zero, they are a 1-based index into mPendingFragmentActivityResults. Example:
     * requestCode 0x00020005 gives index 2, so entry 1 is read and removed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mFragments.noteStateNotSaved();
        // the upper 16 bits carry the pending fragment request index (1-based)
        int index = (requestCode>>16)&0xffff;
        // Zero in the upper bits means there is no fragment entry, and the method does nothing
        // further.
        if (index != 0) {
            index--;

            String who = mPendingFragmentActivityResults.get(index);
            // The entry is removed before the null check, so the index is consumed even when its
            // value is null or no matching fragment is found.
            mPendingFragmentActivityResults.remove(index);
            if (who == null) {
                Log.w("FragmentActivity", "Activity result delivered for unknown Fragment.");
                return;
            }
            // A missing fragment is only logged here; the method ends the same way whether or not
            // the fragment is found.
            if (mFragments.findFragmentByWho(who) == null) {
                Log.w("FragmentActivity", "Activity result no fragment exists for who: " + who);
            }
        }

    }
}
