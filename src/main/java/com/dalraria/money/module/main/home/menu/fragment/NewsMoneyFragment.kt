/*
 * Shows the news-money screen. Once the view exists, it asks for phone, location and storage
 * permissions. If they are granted, it initializes the game library with the cached user id. If
 * they are refused, it leaves the screen. A game config list fetched through RewardHallViewModel
 * decides which of two game entry containers become visible, and the ProxyClick handlers bound to
 * the layout call StartGameManager with code 2 or 1. mBinding is assigned in onCreateView and must
 * exist before initView runs from onViewCreated.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentNewsMoenyBinding
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_game.GameInitManager
import com.garlerix.lib_game.StartGameManager
import dagger.hilt.android.AndroidEntryPoint
import kr.co.namee.permissiongen.PermissionFail
import kr.co.namee.permissiongen.PermissionGen
import kr.co.namee.permissiongen.PermissionSuccess

@AndroidEntryPoint
class NewsMoneyFragment : Hilt_NewsMoneyFragment() {
    override fun lazyLoadData() {
        getData()

    }

    private lateinit var mBinding: FragmentNewsMoenyBinding
    private val mViewModel: RewardHallViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,

        )= FragmentNewsMoenyBinding.inflate(LayoutInflater.from(context)).apply {
        // Gives the layout a ProxyClick instance to send its clicks to newsMoney and appletsMoney.
        setClick(ProxyClick())
        mBinding = this
    }.root


    /**获取游戏列表**/
    private fun getData() {

        val param = mutableMapOf<String, String>()
        // The request asks for index "3". Results are observed with viewLifecycleOwner, so updates
        // stop once the fragment's view is destroyed.
        param["index"] = "3"

        mViewModel.gameCfgList(param).observe(viewLifecycleOwner) { gameData ->
            gameData.forEach { bean->



                if (bean.type==1){

                  if (bean.title=="xwz"){
                        requireView().findViewById<ConstraintLayout>(R.id.cl_little_game_b).visibility = View.VISIBLE

                    }
                  if (bean.title=="xcx"){
                        requireView().findViewById<ConstraintLayout>(R.id.cl_little_game_a).visibility = View.VISIBLE

                    }

                }


            }

        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Request code 100 ties this request to doSomething1 and doFailSomething1 through their
        // annotations. Changing it here alone would leave no handler for the result.
        PermissionGen.needPermission(this, 100,
            arrayOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        )
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the result on lets PermissionGen call the annotated method whose request code
        // matches.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults)

    }


    @PermissionSuccess(requestCode = 100)
    fun doSomething1() {
        // If the user, detail or uid is null, the safe-call chain yields null and toString turns
        // it into the text "null", which is what gets passed on.
        GameInitManager.instant.initMD(requireActivity(), CacheUtils.getUser()?.detail?.uid.toString())

    }

    @PermissionFail(requestCode = 100)
    fun doFailSomething1() {
        ToastUtils.s(
            requireContext(),
            "禁止相关权限，无法使用该功能"
        )
        // After the toast the fragment navigates back, so the page is not left open without the
        // permissions.
        nav().navigateUp()
    }

    /**初始化view**/
    private fun initView(){

        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text= requireActivity().resources?.getString(R.string.News_makes_money)

    }




    inner class ProxyClick {
        fun newsMoney() {
            StartGameManager.instant.MD(requireActivity(), 2)

        }

        fun appletsMoney() {

            StartGameManager.instant.MD(requireActivity(),1)
        }


    }
}
