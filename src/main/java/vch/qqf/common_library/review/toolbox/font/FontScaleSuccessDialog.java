package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

/**
 * 字号设置成功的提示
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
