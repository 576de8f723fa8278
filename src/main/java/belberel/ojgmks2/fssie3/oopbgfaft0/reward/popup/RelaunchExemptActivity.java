package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 公告页打开期间可以打开、不会被公告页替换的页面
 */
public class RelaunchExemptActivity extends AppCompatActivity {
}
