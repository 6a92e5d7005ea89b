/*
 * Shows a list of game entries in a RecyclerView and starts the matching game when a row or a
 * header action is tapped. The list comes from the view model, and only entries with type 1 are
 * kept. On view creation it builds the adapter, then requests phone-state, location and storage
 * permissions through PermissionGen. If they are granted, the game managers are initialised with
 * the cached user id; if they are denied, a toast is shown and the screen is left. Every launch
 * path dispatches on an entry's title string, and the "jxw" path needs a URL signed by digest.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.Manifest
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentGameHallBinding
import com.dalraria.money.module.main.home.bean.GameListBeanItem
import com.dalraria.money.module.main.home.menu.adapter.GameListAdapter
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_game.GameInitManager
import com.garlerix.lib_game.JXW_MID
import com.garlerix.lib_game.JXW_TOKEN
import com.garlerix.lib_game.StartGameManager
import com.garlerix.lib_game.getDeviceId
import com.garlerix.lib_game.oaid.OAIDManager
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import kr.co.namee.permissiongen.PermissionFail
import kr.co.namee.permissiongen.PermissionGen
import kr.co.namee.permissiongen.PermissionSuccess
import java.util.ArrayList

@AndroidEntryPoint
class GameHallFragment : Hilt_GameHallFragment() {
    /**
     * Set in onCreateView. initView and the launch paths read it, so it must be inflated before
     * onViewCreated runs.
     */
    private lateinit var mBinding: FragmentGameHallBinding
    /**
     * The list handed to the adapter at construction. Rows shown later come from mbList through
     * setNewData, not from this list.
     */
    private var gameList: MutableList<GameListBeanItem> = arrayListOf()
    private lateinit var gameListAdapter: GameListAdapter
    /**
     * viewModels() ties the view model to this fragment, so a recreated view reuses the same
     * instance.
     */
    private val mViewModel: RewardHallViewModel by viewModels()

    override fun lazyLoadData() {
        // Observed with viewLifecycleOwner, so the toast observer is dropped when the view is
        // destroyed. handleCusException turns each error into the text shown.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        // The observer started here writes into gameListAdapter. That adapter is lateinit and
        // created in initView, so data must not arrive before onViewCreated has run.
        getData()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        mBinding = FragmentGameHallBinding.inflate(LayoutInflater.from(context)).apply {
            setClick(ProxyClick())
        }
        return mBinding.root
    }

    /**
     * A single reusable buffer for the filtered rows. It is cleared and refilled on every
     * emission, so stale entries never survive a reload.
     */
    var mbList: MutableList<GameListBeanItem> = ArrayList()

    private fun getData() {
        val map: MutableMap<String, String> = mutableMapOf()
        // The only request parameter sent: "index" set to "1".
        map["index"] = "1"
        mViewModel.gameCfgList(map).observe(viewLifecycleOwner) {
            mbList.clear()
            for (index in it.indices) {
                // Keeps only entries with type 1. For example, an emission with types [1, 2, 1]
                // leaves two rows, and an empty emission leaves an empty list.
                if (it[index].type == 1) {
                    mbList.add(it[index])
                }
            }
            gameListAdapter.setNewData(mbList)
        }
    }

    /**
     * Becomes the sysver value in the signed URL: 10 on Android Q and newer, 9 otherwise. It is
     * recomputed in onViewCreated.
     */
    private var androidSdkVersion = 9
    /**
     * Filled from the cached user in onViewCreated. With no cached user or uid, Kotlin's toString
     * on null stores the text "null".
     */
    private var userId = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = CacheUtils.getUser()?.detail?.uid.toString()
        // Runs before the permission request so the adapter and click listeners exist whatever the
        // permission outcome.
        initView()
        // Request code 100 links this request to the methods annotated with @PermissionSuccess and
        // @PermissionFail for 100.
        PermissionGen.needPermission(this,
            100,
            arrayOf(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ))
        androidSdkVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            10
        } else {
            9
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to PermissionGen, which calls the annotated method whose request code
        // matches.
        PermissionGen.onRequestPermissionsResult(this,
            requestCode,
            permissions,
            grantResults)
    }

    @PermissionSuccess(requestCode = 100)
    fun doSomething1() {
        // Reached only when every requested permission is granted. All game managers below are
        // initialised here with the application context and the cached uid.
        GameInitManager.instant.initGame(this.context?.applicationContext as Application)
        val application: Application = this.context?.applicationContext as Application
        // The loader passed in uses Glide bound to this fragment. The drawable overload loads the
        // resource id and ignores errorView.
        GameInitManager.instant.initJxW(application,
            CacheUtils.getUser()?.detail?.uid.toString(),
            object : GameInitManager.OnTooMeeImageLoader {
                override fun loadImage(path: String, imageView: ImageView) {
                    imageView?.let { Glide.with(this@GameHallFragment).load(path).into(it) }
                }

                override fun loadImage(imageDrawable: Int,
                                       imageView: ImageView,
                                       errorView: Int) {
                    imageView?.let {
                        Glide.with(this@GameHallFragment).load(imageDrawable).into(it)
                    }
                }
            })
        GameInitManager.instant.initYW(this.context?.applicationContext as Application,
            CacheUtils.getUser()?.detail?.uid.toString())
        GameInitManager.instant.init91TJ(CacheUtils.getUser()?.detail?.uid.toString())
        GameInitManager.instant.initXWZ(this.context?.applicationContext as Application)
        GameInitManager.instant.initXGame(CacheUtils.getUser()?.detail?.uid.toString())
    }

    @PermissionFail(requestCode = 100)
    fun doFailSomething1() {
        // On denial the user is told and navigated back, so the game list is never usable without
        // the permissions.
        ToastUtils.s(requireContext(), "禁止相关权限，无法使用该功能")
        nav().navigateUp()
    }

    private fun initView() {
        // The title and return button live in the included header layout, so they are looked up by
        // id rather than through generated binding fields.
        mBinding.include.findViewById<TextView>(R.id.tv_title).text =
            requireActivity().resources.getString(R.string.Trial_Hall)
        mBinding.rlvGameList.layoutManager = LinearLayoutManager(context)
        gameListAdapter = GameListAdapter(gameList)
        mBinding.rlvGameList.adapter = gameListAdapter
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        // Dispatches on the tapped row's title. Titles not listed do nothing, and the same title
        // always starts the same game.
        gameListAdapter.setOnItemChildClickListener { _, _, position ->
            when (gameListAdapter.data[position].title) {
                "dy" -> StartGameManager.instant.DY(requireActivity(), userId)
                "xw" -> StartGameManager.instant.XW(userId)
                "xq" -> StartGameManager.instant.XQ(userId)
                "ddz" -> StartGameManager.instant.DDZ(requireContext(),
                    userId,
                    getDeviceId(requireContext()),
                    OAIDManager.instant.getOAID())
                "jxw" -> {
                    // sign is the MD5 hex of JXW_MID, userId and JXW_TOKEN joined with no
                    // separator. sysver is 9 or 10, and device comes from OAIDManager.initOAID.
                    val url =
                        "http://m.juxiangwan.com/game/18666" + "?mid=" + JXW_MID + "&resource_id=" + userId + "&sign=" + digest(
                            JXW_MID + userId + JXW_TOKEN) + "&sysver=" + androidSdkVersion + "&device=" + OAIDManager.instant.initOAID(
                            requireContext())
                    StartGameManager.instant.JXW(requireActivity(), url)
                }
                "91tj" -> {
                    StartGameManager.instant.TJ91(requireActivity())
                }
                "pcdd" -> {
                    StartGameManager.instant.PcDDZ(requireActivity(), userId)
                }
                "xgame" -> {
                    StartGameManager.instant.XGame(requireActivity())
                }
                "ywcpa" -> {
                    StartGameManager.instant.YW(requireContext())
                }
            }
        }
    }

    /**
     * Set on the binding in onCreateView; its methods act on whatever rows the adapter currently
     * holds.
     */
    inner class ProxyClick {
        fun xiangWanGame() {
            // Walks every loaded row and launches each one whose scope is 1. Two matching rows
            // start two games in list order; no match or no data does nothing.
            for (game in gameListAdapter.data) {
                if (game.scope == 1) {
                    when (game.title) {
                        "dy" -> StartGameManager.instant.DY(requireActivity(),
                            userId)
                        "xw" -> StartGameManager.instant.XW(userId)
                        "xq" -> StartGameManager.instant.XQ(userId)
                        "ddz" -> StartGameManager.instant.DDZ(requireContext(),
                            userId,
                            getDeviceId(requireContext()),
                            OAIDManager.instant.getOAID())
                        "jxw" -> {
                            // Built exactly like the row-click URL, so both paths send the same
                            // signature for a given user.
                            val url =
                                "http://m.juxiangwan.com/game/18666" + "?mid=" + JXW_MID + "&resource_id=" + userId + "&sign=" + digest(
                                    JXW_MID + userId + JXW_TOKEN) + "&sysver=" + androidSdkVersion + "&device=" + OAIDManager.instant.initOAID(
                                    requireContext())
                            StartGameManager.instant.JXW(requireActivity(), url)
                        }
                        "91tj" -> {
                            StartGameManager.instant.TJ91(requireActivity())
                        }
                        "pcdd" -> {
                            StartGameManager.instant.PcDDZ(requireActivity(), userId)
                        }
                        "xgame" -> {
                            StartGameManager.instant.XGame(requireActivity())
                        }
                        "ywcpa" -> {
                            StartGameManager.instant.YW(requireContext())
                        }
                    }
                }
            }
        }

        /**
         * Same dispatch as xiangWanGame, but selects rows with scope 2.
         */
        fun gameTask() {
            for (game in gameListAdapter.data) {
                if (game.scope == 2) {
                    when (game.title) {
                        "dy" -> StartGameManager.instant.DY(requireActivity(),
                            userId)
                        "xw" -> StartGameManager.instant.XW(userId)
                        "xq" -> StartGameManager.instant.XQ(userId)
                        "ddz" -> StartGameManager.instant.DDZ(requireContext(),
                            userId,
                            getDeviceId(requireContext()),
                            OAIDManager.instant.getOAID())
                        "jxw" -> {
                            val url =
                                "http://m.juxiangwan.com/game/18666" + "?mid=" + JXW_MID + "&resource_id=" + userId + "&sign=" + digest(
                                    JXW_MID + userId + JXW_TOKEN) + "&sysver=" + androidSdkVersion + "&device=" + OAIDManager.instant.initOAID(
                                    requireContext())
                            StartGameManager.instant.JXW(requireActivity(), url)
                        }
                        "91tj" -> {
                            StartGameManager.instant.TJ91(requireActivity())
                        }
                        "pcdd" -> {
                            StartGameManager.instant.PcDDZ(requireActivity(), userId)
                        }
                        "xgame" -> {
                            StartGameManager.instant.XGame(requireActivity())
                        }
                        "ywcpa" -> {
                            StartGameManager.instant.YW(requireContext())
                        }
                    }
                }
            }
        }

        fun gameGl() {
            // Opens the web fragment, passing the page address and its title as the "url" and
            // "title" arguments.
            nav().navigateAction(R.id.action_mainfragment_to_webFragemnt, Bundle().apply {
                putString("url", "http://api.app.example/faq.html")
                putString("title", "游戏攻略")
            })
        }
    }

    // Lowercase hex MD5 of the input; empty string on failure
    private fun digest(input: String): String {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            // Kotlin's toByteArray encodes as UTF-8, so the digest depends on those bytes.
            val result = digest.digest(input.toByteArray())
            val sb = StringBuilder()
            for (b in result) {
                // Pads single-digit bytes. For example, byte 0x0A becomes "a", so a "0" is added
                // first to give "0a", keeping the result at 32 characters.
                if (Integer.toHexString(0xFF and b.toInt()).length < 2) sb.append(0)
                sb.append(Integer.toHexString(0xFF and b.toInt()))
            }
            sb.toString()
        } catch (e: java.lang.Exception) {
            // Any failure returns an empty string, so the URL's sign value is empty rather than
            // throwing.
            e.printStackTrace()
            ""
        }
    }
}
