package host.app.ui.page.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类：子类在 onCreate 中自行设置布局
 */
public abstract class BaseActivity extends AppCompatActivity {
}
