// Stand-in for the maker's About screen (com.viterbi.common.baseUi.AboutActivity): the app's name and version,
// and the company name when the caller gives one.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class AboutActivity extends BaseUiPage {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        addLine(extra("replayAppName", getApplicationInfo().loadLabel(getPackageManager()).toString()), 22);
        addLine("版本号：" + (version == null ? "" : version), 16);
        String company = extra("replayCompanyName", "");
        if (!company.isEmpty()) {
            addLine(company, 16);
        }
    }
}
