// Stand-in for FlyVerify one-tap login (cn.fly.verify, not served): base of the app's customisation of the
// one-tap login page. The stock page views are built in code by attach(); the stand-in never opens the page.
package cn.fly.verify.ui.component;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoginAdapter {
    private Activity activity;
    private LinearLayout containerView, titleLayout, bodyView;
    private ImageView leftCloseImage;
    private TextView securityPhoneText, switchAccText;
    private CheckBox agreementCheckbox;
    private Button loginBtn;

    /** Builds the stock page (title bar with a close button; body with the masked number, agreement box,
     *  login button and "other login" link) for the login page's activity, then calls onCreate. */
    public void attach(Activity activity) {
        this.activity = activity;
        containerView = new LinearLayout(activity);
        containerView.setOrientation(LinearLayout.VERTICAL);
        titleLayout = new LinearLayout(activity);
        leftCloseImage = new ImageView(activity);
        titleLayout.addView(leftCloseImage);
        bodyView = new LinearLayout(activity);
        bodyView.setOrientation(LinearLayout.VERTICAL);
        securityPhoneText = new TextView(activity);
        agreementCheckbox = new CheckBox(activity);
        loginBtn = new Button(activity);
        loginBtn.setText("本机号码一键登录");
        switchAccText = new TextView(activity);
        switchAccText.setText("其他方式登录");
        for (View v : new View[]{securityPhoneText, agreementCheckbox, loginBtn, switchAccText}) bodyView.addView(v);
        containerView.addView(titleLayout);
        containerView.addView(bodyView);
        activity.setContentView(containerView);
        onCreate();
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getTitlelayout() {
        return titleLayout;
    }

    public View getLeftCloseImage() {
        return leftCloseImage;
    }

    public TextView getSecurityPhoneText() {
        return securityPhoneText;
    }

    public CheckBox getAgreementCheckbox() {
        return agreementCheckbox;
    }

    public View getLoginBtn() {
        return loginBtn;
    }

    public View getSwitchAccText() {
        return switchAccText;
    }
}
