// Stand-in for the maker's Feedback screen (com.viterbi.common.baseUi.FeedbackActivity): a text box and a
// submit button that thanks the user and closes the page (nothing is sent anywhere).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends BaseUiPage {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        addLine("意见反馈", 22);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(4);
        column.addView(input);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
            } else {
                ToastUtils.showShort("感谢您的反馈");
                finish();
            }
        });
        column.addView(submit);
    }
}
