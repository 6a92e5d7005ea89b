/*
 * Shows a small-games screen that first asks for phone-state, location and storage permissions,
 * then reveals a game card based on server configuration. After the view is created, PermissionGen
 * requests the permissions under code 100. onRequestPermissionsResult passes the answer to
 * PermissionGen, which calls whichever annotated method matches that code. When the base class
 * triggers lazyLoadData, the game configuration is fetched and the first game card is shown if a
 * matching entry exists. Clicks in the layout reach ClickProxy through the binding, and the
 * header's back button pops the navigation stack.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentLittleGameBinding
import com.dalraria.money.module.main.home.LzLittleActivity
import com.dalraria.money.module.main.home.bean.GameListBeanItem
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import kr.co.namee.permissiongen.PermissionFail
import kr.co.namee.permissiongen.PermissionGen
import kr.co.namee.permissiongen.PermissionSuccess

@AndroidEntryPoint
class LittleGameFragment : Hilt_LittleGameFragment() {

    private lateinit var mBinding: FragmentLittleGameBinding
    private val mViewModel: RewardHallViewModel by viewModels()
    var mbList: MutableList<GameListBeanItem> = mutableListOf()
    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // The request carries the single parameter index = "2".
        val gameCfgList = mViewModel.gameCfgList(mutableMapOf(Pair("index", "2")))
        // The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        // This also means getData must only run while a view exists.
        gameCfgList.observe(viewLifecycleOwner, {
            mbList.clear()
            // The card is only ever set to VISIBLE here and is never hidden again. For example, if
            // one emission contains a type 1 entry titled "ddztime" and a later one does not, the
            // card stays visible.
            it.forEach { gameListBeanItem ->
                if (gameListBeanItem.type == 1) {
                    if (gameListBeanItem.title == "ddztime") {
                        // view!! throws if the fragment has no view.
                        view!!.findViewById<ConstraintLayout>(R.id.cl_little_game_a).visibility =
                            View.VISIBLE
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // setClick hands the proxy to the layout, so click bindings in the XML call gameA and
        // gameB.
        mBinding = FragmentLittleGameBinding.inflate(LayoutInflater.from(context)).apply {
            setClick(ClickProxy())
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The request code 100 used here must match the codes on the annotated success and fail
        // methods below. If they differ, neither method is called.
        PermissionGen.needPermission(
            this, 100, arrayOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding call, PermissionGen never learns the result, and neither
        // annotated method runs.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    @PermissionSuccess(requestCode = 100)
    fun doSomething1() {

    }

    /**
     * On denial, PermissionGen calls this method. It shows a toast and leaves the screen, so the
     * games cannot be used without the permissions.
     */
    @PermissionFail(requestCode = 100)
    fun doFailSomething1() {
        ToastUtils.s(requireContext(), "禁止相关权限，无法使用该功能")
        nav().navigateUp()
    }

    private fun initView() {
        // The back button and title live in the included header layout, so they are looked up by
        // id inside mBinding.include.
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text =
            requireContext().resources.getString(R.string.Small_game_to_earn)

    }

    /**
     * This is an inner class so that it can call the fragment's requireContext and startActivity.
     */
    inner class ClickProxy {
        fun gameA() {
            startActivity(Intent(requireContext(), LzLittleActivity::class.java))
        }

        fun gameB() {

        }
    }
}
