/*
 * Shows a purchase page for one card type: a header with a region selector, an Android version
 * selector and a five-column feature grid, then a list of price plans and an empty footer.
 * initParams reads the card type from the tab argument, and initData asks the view model to load
 * packages for it. The package observer shows the list once a non-empty successful result arrives.
 * Region and version choices feed renderPriceWithLocal, which maps the card type plus those
 * choices to a variant type and swaps in that type's feature grid and price list. The chosen plan,
 * region and Android version are written back to the view model through cacheClickPrice,
 * cacheLanguageClick and androidVersionLive.
 */
package com.ld.obdeza.fragment

import app.constants.AppConstants
import app.common.service.server.ConfigService
import app.server.AppLogger
import app.common.util.TrackUtils
import app.common.ui.anim.AnimatorEndListener
import app.common.ui.util.SupportUrlHelper
import app.common.util.ClickThrottle
import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AndroidVersion
import com.ld.common.bean.TabBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.constants.SpecialEvent
import com.ld.common.delegate.LanguageType
import com.ld.obdeza.adapter.YunFunctionAdapter
import com.ld.obdeza.adapter.ObdeZaPayAdapter
import com.ld.obdeza.databinding.FragObdeZaPayBinding
import com.ld.obdeza.databinding.ObdeZaPayFootBinding
import com.ld.obdeza.databinding.ObdeZaPayHeadBinding
import com.ld.obdeza.viewmodel.ObdeZaNewViewModel
import me.kang.engine.arch.mvvm.ArchFragment
import me.kang.engine.gone
import me.kang.engine.invisible
import me.kang.engine.visible

/**
 * Resolves the shared helper instance on each access; it builds the Android version list and the
 * feature grid items from a card type and a region.
 */
private val PayPageHelper get() = app.util.ObdeZaFunctionKits.INSTANCE
private val ObdeZaPayFragment.binding get() = getBinding()

class ObdeZaPayFragment : ArchFragment<ObdeZaNewViewModel, FragObdeZaPayBinding>(FragObdeZaPayBinding::inflate, true, true) {

    // One adapter holds the header, the price rows and the footer; renderPackagePrice replaces its
    // whole data list.
    private val obdeZaPayAdapter by lazy { ObdeZaPayAdapter( true) }

    // Lazy, so it is inflated on first use, in initView or an observer; it needs binding.priceList
    // to exist and is not attached to it here because it is added as an adapter header instead.
    private val headerBinding by lazy { ObdeZaPayHeadBinding.inflate(LayoutInflater.from(context), binding.priceList, false) }

    private val yunFunctionAdapter by lazy { YunFunctionAdapter() }
    // True only from the end of the show animation of the version container until the end of its
    // hide animation; aniShowAndroidVersionList uses it to skip a repeated show or hide.
    private var isAndroidVersionShow = false

    // Base card type of this page, 34 unless initParams reads another from the tab argument;
    // renderPriceWithLocal may display a variant type's prices, but this field keeps the base
    // type.
    private var currentCardType: Int = 34

    override fun initParams() {
        super.initParams()
        // A missing argument, or one of another class, yields null here, and the fallback TabBean
        // below then supplies type 34.
        val tabBean = arguments?.getSerializable("ld-tab-arg") as? TabBean
        AppLogger.log(msg = "current tab: $tabBean")
        currentCardType = (tabBean ?: TabBean(
            34,
            AppConstants.LOGIN_VIP_LEVELS[0],
            AppConstants.VIP_SHORT_CODES[1]
        )).type
    }

    override fun initData() {
        super.initData()
        // Only the base card type is requested; the result arrives through yunEquipmentPackageLive
        // and is handled in initViewObserver.
        viewModel.loadEquipmentPackage(currentCardType)
    }

    override fun initLazyObserver() {
        super.initLazyObserver()
        // Pushes each new ping map to the region selector in the header.
        viewModel.yunEquipmentPingLive.observe(viewLifecycleOwner) {
            headerBinding.mrsLocal.setServerPingList(it.pingMap)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        super.initView()
        // Stays hidden until the package observer receives a non-empty successful price list for
        // currentCardType.
        binding.priceList.invisible()
        // Refresh and load-more are turned off, so the list changes only through the observers and
        // the selectors.
        binding.priceRefresh.run {
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setEnableOverScrollDrag(false)
        }
        binding.priceList.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = obdeZaPayAdapter
            // Single-choice selection: clicking an unchecked plan clears every check before
            // marking it, while clicking the plan that is already checked skips the clearing but
            // still recaches and redraws.
            obdeZaPayAdapter.setOnItemClickListener { adapter, view, position ->
                val customerPriceBean =
                    obdeZaPayAdapter.data[position] as ObdeZaPriceBean
                if (!customerPriceBean.isCheck) {
                    obdeZaPayAdapter.data.forEach {
                        it.isCheck = false
                    }
                }
                customerPriceBean.isCheck = true

                // The price is cached under the type getRealCardType returns for the base type and
                // the stored Android version, rather than directly under currentCardType.
                val currentType = viewModel.getRealCardType(
                    currentCardType,
                    androidVersion = viewModel.getCurrentAndroidVersion(currentCardType)
                )
                viewModel.cacheClickPrice(currentType, customerPriceBean)
                // A whole-list refresh is used so that both the unchecked rows and the newly
                // checked row redraw.
                obdeZaPayAdapter.notifyDataSetChanged()
            }
        }

        initHeader()
        obdeZaPayAdapter.addHeaderView(headerBinding.root)

        // The footer text is blanked and its more link hidden, leaving only an empty footer view
        // below the last plan.
        val footBinding = ObdeZaPayFootBinding.inflate(
            LayoutInflater.from(context),
            binding.priceList,
            false
        ).apply { tvMore.text = "" }
        footBinding.more.gone()
        obdeZaPayAdapter.addFooterView(footBinding.root)

    }


    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.yunEquipmentPackageLive.observe(viewLifecycleOwner) {
            // The live value maps a card type to a Result; only the entry for the base type is
            // examined here.
            val price = it.get(currentCardType)
            // A failure, an empty list or a missing entry leaves the list invisible and
            // animContainer as it was.
            if (price?.isSuccess == true && price.getOrNull()?.isNotEmpty() == true) {
                binding.priceList.visible()
                binding.animContainer.gone()
                // The base-type prices are rendered first so that renderPriceWithLocal has an
                // adapter item to compare against. Example: base 2 with region TAI_WAN first shows
                // the list for 2, then renderPriceWithLocal sees cardType 2, not 54, and shows the
                // list for 54 if it is loaded.
                renderPackagePrice(currentCardType, price.getOrNull().orEmpty())
                renderPriceWithLocal(
                    headerBinding.mrsLocal.currentSelectType,
                    viewModel.getCurrentAndroidVersion(currentCardType)
                )
            }
        }
    }

    private fun initHeader() {
        AppLogger.log(msg = "header cardType: $currentCardType")
        // Header text is chosen by base card type; types outside these groups give null, and the
        // check below then keeps the layout's default text.
        val descId = when (currentCardType) {
            1, 32, 34, 53 -> com.ld.common.R.string.string_buy_kvip
            2, 8, 54 -> com.ld.common.R.string.string_buy_qvip
            9 -> com.ld.common.R.string.string_buy_kvip9
            31 -> com.ld.common.R.string.string_buy_bvip
            35, 52 -> com.ld.common.R.string.string_buy_s10
            else -> null
        }?.let(::getString)
        if (descId.isNullOrEmpty().not()) {
            headerBinding.tvInfo.text = descId
        }
        headerBinding.rvYunFunction.run {
            // Five columns; the last feature item acts as the support entry handled below.
            layoutManager = GridLayoutManager(context, 5)
            adapter = yunFunctionAdapter.apply {
                setOnItemClickListener { adapter, view, position ->
                    // Only the last item opens the support page
                    if (position == data.size - 1) {
                        // Repeated fast taps are dropped before any tracking or navigation
                        // happens.
                        if (ClickThrottle.getInstance().isFastClick()) return@setOnItemClickListener
                        // The support query uses getRealCardType without an explicit Android
                        // version; currentCardType is logged next to it for comparison.
                        val orderCardType = viewModel.getRealCardType(currentCardType)
                        AppLogger.log(msg = "support type:${orderCardType}, ori: $currentCardType")
                        val url = SupportUrlHelper.buildVipQuery(view.context, orderCardType)
                        TrackUtils.trackWithFirebase("buy_support")
                        TrackUtils.reportWithAdjust(SpecialEvent.EVENT_BUY_SUPPORT)
                        // The query built above is appended directly to the fixed page address.
                        LauncherArouterHelper.launchWeb(
                            getString(com.ld.common.R.string.buy_support_title),
                            "https://www.cloudphone.example/en/app_devices_setting_hw.html" + url,
                            100861
                        )
                    }
                }
            }
        }

        // On a region change, the region is cached, a default version is chosen with the first
        // entry of the new Android list passed as the fallback, prices are re-rendered, and then
        // the version selector is rebuilt and its choice cached.
        headerBinding.mrsLocal.setOnChangeListener { view, type ->
            AppLogger.log(msg = "主类型:$currentCardType, local:$type")
            viewModel.cacheLanguageClick(currentCardType, type)
            val androidList: List<AndroidVersion> = PayPageHelper.generateAndroidList(
                currentCardType,
                headerBinding.mrsLocal.currentSelectType
            )
            val defaultAndroidVersion =
                viewModel.getCurrentAndroidVersion(currentCardType, androidList.firstOrNull())
            renderPriceWithLocal(type, defaultAndroidVersion)
            updateAndroidSelectList()
        }
        // On a version change, the version is cached under the current region's server type, then
        // prices are re-rendered for the stored region; the !! throws if yunEquipmentLanguageLive
        // holds no region for currentCardType.
        headerBinding.systemVersion.setOnChangeListener { view, androidVersionBean ->
            cacheAndroidVersion(androidVersionBean.type)
            val type = viewModel.yunEquipmentLanguageLive.value?.get(currentCardType)
            renderPriceWithLocal(type!!, androidVersionBean.type)
        }

        // The region is set on mrsLocal first because the Android list and the feature grid below
        // are both built from mrsLocal.currentSelectType.
        setLanguageList()
        updateAndroidSelectList()
        yunFunctionAdapter.setNewData(
            PayPageHelper.generateFunction(
                requireContext(),
                currentCardType,
                headerBinding.mrsLocal.currentSelectType
            )
        )
    }

    // Stores the version per card type and server type, so each region keeps its own choice.
    // Example: base 32 with serverType S gives the key "32&S", and with no stored region the key
    // becomes "32&null".
    private fun cacheAndroidVersion(androidVersion: AndroidVersion) {
        val serverType = viewModel.yunEquipmentLanguageLive.value?.get(currentCardType)?.serverType
        val key = "$currentCardType&$serverType"
        val androidVersionCache = viewModel.androidVersionLive.value ?: HashMap()
        androidVersionCache[key] = androidVersion
        // Reassigning the same map notifies observers even though the map was changed in place;
        // LiveData requires this setter to run on the main thread.
        viewModel.androidVersionLive.value = androidVersionCache
    }

    fun onCheckSelectType(duration: Long = 300L) {

    }


    // Rebuilds the version selector for the base type and the current region, expanding its
    // container when there is more than one version and collapsing it otherwise.
    private fun updateAndroidSelectList() {
        val androidList: List<AndroidVersion> =
            PayPageHelper.generateAndroidList(currentCardType, headerBinding.mrsLocal.currentSelectType)
        aniShowAndroidVersionList(androidList)
        // The view model picks the version, with the list's first entry as its second argument; a
        // null result leaves the selector untouched and only logs an error.
        val androidVersion =
            viewModel.getCurrentAndroidVersion(currentCardType, androidList.firstOrNull())
        if (androidVersion != null){
            cacheAndroidVersion(androidVersion)
            headerBinding.systemVersion.setAndroidList(androidList, androidVersion)
        }else {
            Log.e(
                ObdeZaPayFragment::class.java.simpleName,
                "updateAndroidSelectList androidVersion 为空"
            )
        }
    }



    // Picks the initial region: the IP-matched area if this card type offers it, otherwise the
    // first offered region. Example: offered [SINGAPORE, US] with area TAI_WAN selects SINGAPORE;
    // an empty list yields null, so nothing is set or cached.
    private fun setLanguageList() {
        val languageList: List<LanguageType> = viewModel.obtainLanguageList(currentCardType)
        val area = AppLogger.getService(ConfigService::class.java).obtainMatchIPArea()
        AppLogger.log(msg = "buy-page: $languageList, area:$area, currentType(admin):$currentCardType")
        val current: LanguageType? =
            if (languageList.contains(area).not()) languageList.firstOrNull() else area
        AppLogger.log(msg = "类型:$currentCardType, 最终命中: $current, ip-match:$area")
        if (current != null) {
            headerBinding.mrsLocal.setLanguage(languageList, current)
            viewModel.cacheLanguageClick(currentCardType, current)
        }
    }

    // Animates the height of the version container through its layout params, so the header
    // content around it moves with it.
    private fun aniShowAndroidVersionList(generateAndroidList: List<AndroidVersion>) {
        try {
            // Posted so that the block runs after the current layout pass.
            headerBinding.containerAndroidVersion.post {
                if (generateAndroidList.size > 1) {
                    if (isAndroidVersionShow) {
                        return@post
                    }
                    // Index 1 of the size the view model reports for the container is the full
                    // height; the scaleY animator supplies the fraction, and each frame sets the
                    // height to y times that fraction, for example y 120 at fraction 0.5 gives 60.
                    val y = viewModel.unDisplayViewSize(headerBinding.containerAndroidVersion)[1]
                    val animator =
                        ObjectAnimator.ofFloat(headerBinding.containerAndroidVersion, "scaleY", 0f, 1f)
                    animator.run {
                        duration = 200
                        addUpdateListener {
                            headerBinding.containerAndroidVersion.let { view ->
                                val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                                layoutParams.height = (y * it.animatedFraction).toInt()
                                view.layoutParams = layoutParams
                            }

                        }
                        addListener(object: AnimatorEndListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                isAndroidVersionShow = true
                            }
                        })
                    }
                    headerBinding.containerAndroidVersion.visibility = View.VISIBLE
                    animator.start()

                } else {
                    // With zero or one version the container is collapsed, but only if it is
                    // currently shown.
                    if (!isAndroidVersionShow) {
                        return@post
                    }
                    val valueAnimator = ObjectAnimator.ofFloat(1f, 0f)
                    // The current height is captured before collapsing; each frame sets it times
                    // (1 − fraction), for example 120 at fraction 0.25 gives 90.
                    val height = headerBinding.containerAndroidVersion.height
                    valueAnimator.run {
                        duration = 200
                        addUpdateListener {
                            val layoutParams =
                                headerBinding.containerAndroidVersion.layoutParams as LinearLayout.LayoutParams
                            layoutParams.height = (height * (1 - it.animatedFraction)).toInt()
                            headerBinding.containerAndroidVersion.layoutParams = layoutParams
                        }
                        addListener(object : AnimatorEndListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                headerBinding.containerAndroidVersion.visibility = View.GONE
                                headerBinding.containerAndroidVersion.let { view ->
                                    // Restore the original height for the next show
                                    val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                                    layoutParams.height = height
                                    isAndroidVersionShow = false
                                    view.layoutParams = layoutParams
                                }
                            }
                        })
                    }
                    valueAnimator.start()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Preselects the first plan only when no plan is cached yet for this card type, so a type
    // shown again keeps the earlier choice. Example: the first render of 54 checks and caches its
    // first plan, and later renders of 54 leave the flags as they are.
    private fun renderPackagePrice(cardType: Int, priceList: List<ObdeZaPriceBean>) {
        if (priceList.isNotEmpty() && viewModel.getClickPriceWithType(cardType) == null) {
            priceList.first().let {
                it.isCheck = true
                viewModel.cacheClickPrice(cardType, it)
            }

        }
        obdeZaPayAdapter.setNewData(priceList)
    }

    // Switches function list and price list to the card variant matching region and Android version
    private fun renderPriceWithLocal(
        type: LanguageType,
        androidVersion: AndroidVersion? = null,
    ) {
        AppLogger.log(msg = "on-select type: $type, , androidVersion : $androidVersion")
        // The first shown plan tells which card type's list is on screen; with no plans yet the
        // method returns without changes.
        val defaultPlanVipPrice = obdeZaPayAdapter.data.firstOrNull() ?: return
        // Base types not listed below, such as 1 or 34, keep their own grid and prices.
        when (currentCardType) {
            // Type 2 maps to 54 for TAI_WAN and stays 2 otherwise. In each branch the grid is
            // always replaced, but prices reload only when the shown list belongs to another type
            // and that type's Result holds a list; otherwise the price list stays as it was.
            2 -> {
                if (type == LanguageType.TAI_WAN) {
                    yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 54, type))
                    if (defaultPlanVipPrice.cardType == 54) {
                        return
                    }
                    viewModel.yunEquipmentPackageLive.value?.get(54)?.getOrNull()?.let {
                        renderPackagePrice(54, it)
                    }
                } else {
                    yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 2, type))
                    if (defaultPlanVipPrice.cardType == 2) {
                        return
                    }
                    viewModel.yunEquipmentPackageLive.value?.get(2)?.getOrNull()?.let {
                        renderPackagePrice(2, it)
                    }
                }
            }

            // Type 9 has a single variant: the grid is rebuilt for the new region, and prices
            // reload only if another type's list is showing.
            9 -> {
                yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 9, type))
                if (defaultPlanVipPrice.cardType == 9) {
                    return
                }
                viewModel.yunEquipmentPackageLive.value?.get(9)?.getOrNull()?.let {
                    renderPackagePrice(9, it)
                }
            }

            // Type 32 maps by region and version: SINGAPORE gives 32 on 8.1, 1 on 7.1 and 34
            // otherwise; TAI_WAN gives 1 on 7.1 and 53 otherwise; US gives 34; any other region
            // gives 1.
            32 -> {
                when (type) {
                    LanguageType.SINGAPORE -> {
                        // The 8.1 and 7.1 branches skip the same-type check, so they re-render
                        // prices on every call.
                        if (AndroidVersion.ANDROID_8_1 == androidVersion) {
                            yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 32, type))
                            viewModel.yunEquipmentPackageLive.value?.get(32)?.getOrNull()?.let {
                                renderPackagePrice(32, it)
                            }
                        } else if(AndroidVersion.ANDROID_7_1 == androidVersion) {
                            yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 1, type))
                            viewModel.yunEquipmentPackageLive.value?.get(1)?.getOrNull()?.let {
                                renderPackagePrice(1, it)
                            }
                        } else {
                            yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 34, type))
                            if (defaultPlanVipPrice.cardType == 34) {
                                return
                            }
                            viewModel.yunEquipmentPackageLive.value?.get(34)?.getOrNull()?.let {
                                renderPackagePrice(34, it)
                            }
                        }
                    }
                    LanguageType.TAI_WAN -> {
                        if (androidVersion == AndroidVersion.ANDROID_7_1){
                            yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 1, type))
                            if (defaultPlanVipPrice.cardType == 1) {
                                return
                            }
                            viewModel.yunEquipmentPackageLive.value?.get(1)?.getOrNull()?.let {
                                renderPackagePrice(1, it)
                            }
                        }else {
                            yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 53, type))
                            if (defaultPlanVipPrice.cardType == 53) {
                                return
                            }
                            viewModel.yunEquipmentPackageLive.value?.get(53)?.getOrNull()?.let {
                                renderPackagePrice(53, it)
                            }
                        }
                    }
                    LanguageType.US -> {
                        yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 34, type))
                        if (defaultPlanVipPrice.cardType == 34) {
                            return
                        }
                        viewModel.yunEquipmentPackageLive.value?.get(34)?.getOrNull()?.let {
                            renderPackagePrice(34, it)
                        }
                    }
                    else -> {
                        yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 1, type))
                        if (defaultPlanVipPrice.cardType == 1) {
                            return
                        }
                        viewModel.yunEquipmentPackageLive.value?.get(1)?.getOrNull()?.let {
                            renderPackagePrice(1, it)
                        }
                    }
                }

            }

            // Type 35 maps to 52 for TAI_WAN and stays 35 otherwise.
            35 -> {
                if (type == LanguageType.TAI_WAN) {
                    yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 52, type))
                    if (defaultPlanVipPrice.cardType == 52) {
                        return
                    }
                    viewModel.yunEquipmentPackageLive.value?.get(52)?.getOrNull()?.let {
                        renderPackagePrice(52, it)
                    }
                } else {
                    yunFunctionAdapter.setNewData(PayPageHelper.generateFunction(requireContext(), 35, type))
                    if (defaultPlanVipPrice.cardType == 35) {
                        return
                    }
                    viewModel.yunEquipmentPackageLive.value?.get(35)?.getOrNull()?.let {
                        renderPackagePrice(35, it)
                    }
                }
            }
        }
    }
}
