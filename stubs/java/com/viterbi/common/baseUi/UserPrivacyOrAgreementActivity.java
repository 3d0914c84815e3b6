// Stand-in for the maker's terms/privacy screen (com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity):
// the "type" extra (a PRIVACY name) picks the user agreement or the privacy policy; the page names the app
// and company and gives the caller's link (app_terms or app_privacy), and the channel for the privacy page.
package com.viterbi.common.baseUi;

import android.os.Bundle;

public class UserPrivacyOrAgreementActivity extends BaseUiPage {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        setTitle(title);
        addLine("《" + extra("replayAppName", "") + "》" + title, 22);
        addLine("运营方：" + extra("replayCompanyName", ""), 16);
        if (privacy) {
            addLine("渠道：" + extra("channelType", ""), 16);
        }
        addLine("全文：" + extra(privacy ? "app_privacy" : "app_terms", ""), 16);
    }
}
