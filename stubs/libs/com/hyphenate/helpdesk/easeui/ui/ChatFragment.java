// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): the chat screen's fragment, offline and empty.
package com.hyphenate.helpdesk.easeui.ui;

import androidx.fragment.app.Fragment;

public class ChatFragment extends Fragment {
}
