/*
 * Hosts RankDetailsFragment in the fl container and passes the integer "uid" extra (0 if it is
 * absent) as a string argument. The fragment is added only on the first creation, because after
 * recreation the FragmentManager restores it.
 */
package com.dalraria.money.module.main.middle

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dalraria.money.R

class RankListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rank_list)
        val uid = intent.getIntExtra("uid",0)
        val fragment = RankDetailsFragment()
        //参数传递
        val arguments = Bundle()
        arguments.putString("uid",uid.toString())
        fragment.arguments = arguments
        //使用FragmentManager加载
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fl, fragment).commit()
    }
}
