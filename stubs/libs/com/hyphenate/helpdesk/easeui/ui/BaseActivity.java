// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.helpdesk.easeui.ui;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
