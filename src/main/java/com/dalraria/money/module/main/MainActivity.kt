/*
 * Hosts the navigation graph and routes back presses through an observable timestamp whose every
 * change decides between navigating up, posting a video-state event and exiting. A taskId from a
 * view-intent link is cached in CacheUtils on create, and on restart is cached again and also
 * posted over EventBus. Activity results are forwarded to UMShareAPI.
 */
package com.dalraria.money.module.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityMainBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.utils.CacheUtils
import com.umeng.socialize.UMShareAPI
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

  private lateinit var mBinding : ActivityMainBinding

  // Back handling: navigate up from inner screens, otherwise exit on a second press within 1.5 s
  private var backPressedTime : Long by Delegates.observable(0L){ _,oldValue,newValue ->
    val navController : NavController = Navigation.findNavController(this@MainActivity,
      R.id.garden_nav_fragment
    )
    // Outside the two top-level destinations a press only pops one screen, but the stored time
    // still updates.
    if (navController.currentDestination != null && navController.currentDestination!!.id != R.id.mainfragment && navController.currentDestination!!.id != R.id.RedBallStep1Fragment){

        navController.navigateUp()

    }else {
      // On RedBallStep1Fragment the press becomes a VideoState event for subscribers instead of
      // leaving.
      if (navController.currentDestination!!.id == R.id.RedBallStep1Fragment){
        EventBus.getDefault().post(EventBusBean().VideoState())
      }else {
        // Example: presses at 10000 and 11200 ms differ by 1200, so the activity finishes; a next
        // press at 13000 ms only toasts.
        if ((newValue - oldValue) < 1500) {
          finish()
        }else{
          Toast.makeText(this@MainActivity, R.string.press_again_to_exit, Toast.LENGTH_SHORT).show()
        }
      }

    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding = DataBindingUtil.setContentView(this,R.layout.activity_main)
    val intent = intent
    if (intent.action == Intent.ACTION_VIEW) {
      var data =  intent.data
      // No data or no taskId yields an empty string, which clears the cache as the else branch
      // does.
      var h5TaskId = data?.getQueryParameter("taskId") ?: ""
      Log.e("h5TaskId", "onCreate  h5TaskId->" + h5TaskId)
      CacheUtils.setH5value(h5TaskId)
      // Handed on once: a later restart doesn't open the same task again.
      intent.data = null
    }else{
      CacheUtils.setH5value("")
    }
  }

  override fun onBackPressed() {
    // Every assignment runs the observer above, even if the time is unchanged.
    backPressedTime = System.currentTimeMillis()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Lets the share SDK receive the results of screens it launched.
    UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
  }

  override fun onRestart() {
    super.onRestart()
    var data =  intent.data
    // toString turns a missing parameter into the text "null", hence the check below.
    var h5TaskId = data?.getQueryParameter("taskId").toString()
    if (!h5TaskId.isNullOrEmpty() && h5TaskId!="null"){
      Log.e("h5TaskId", "onRestart   h5TaskId->" + h5TaskId)
      CacheUtils.setH5value(h5TaskId)
      // Unlike onCreate, restart also notifies subscribers of the task.
      EventBus.getDefault().post(EventBusBean().FromH5Value(h5TaskId))
      intent.data = null
    }
  }
}
