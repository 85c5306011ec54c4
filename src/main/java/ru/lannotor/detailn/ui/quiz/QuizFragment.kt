/*
 * Runs one quiz round: it shows a start picture and four answer images, fills a progress bar over
 * about 15 seconds, and marks the tapped image right or wrong. The view model drives the screen
 * through onCustomViewStateChanged: a String refreshes the score text, DefaultState rebuilds the
 * round, and AdData starts the interstitial, banner and native ads. A tap stops the timer, locks
 * all four images, colours the chosen frame and shows the win or lose status before reporting the
 * result to the view model. The timer job and the interstitial load listener are kept in fields so
 * that later calls and onDestroyView can cancel or remove them.
 */
package ru.lannotor.detailn.ui.quiz

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdLoadCallback
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CASBannerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lannotor.detailn.App
import ru.lannotor.detailn.R
import ru.lannotor.detailn.databinding.FragmentQuizBinding
import ru.lannotor.detailn.ui.shared.SingleData

@AndroidEntryPoint
class QuizFragment :
    Hilt_QuizFragment<QuizViewModel>(R.layout.fragment_quiz) {

    companion object {
        private const val placementName = "default"
        const val TAG = "QuizFragment"
        fun newInstance() = QuizFragment()
    }

    /**
     * Coroutine of the running timer; it is cancelled when an answer is tapped and when the view
     * is destroyed.
     */
    private var timeJob: Job? = null
    /**
     * The load listener last registered with the manager, or null before the first interstitial
     * attempt; it is kept so the next attempt and onDestroyView can unregister it.
     */
    private var interLoadCallback: AdLoadCallback? = null

    override val viewModel: QuizViewModel by viewModels()
    private val binding: FragmentQuizBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Banner and native ads are set up on every view creation, and showAd sets them up again.
        initCASBanner(App.adManager)
        initCASNative(App.adManager)
    }

    /**
     * Dispatches on the runtime type of the state object; any other type is ignored.
     */
    override fun onCustomViewStateChanged(obj: Any) {
        when(obj) {
            is String -> initToolbar()
            is QuizViewModel.DefaultState -> getDefaultState()
            is QuizViewModel.AdData -> showAd(obj)
        }
    }

    /**
     * The interstitial is only requested from here, so only an AdData state can show one.
     */
    private fun showAd(data: QuizViewModel.AdData) {
        initCASInter(App.adManager)
        initCASBanner(App.adManager)
        initCASNative(App.adManager)
    }

    /**
     * The interstitial is shown only if the manager reports it ready right now; otherwise casError
     * is reported at once, and the load started below can only serve a later call.
     */
    private fun initCASInter(manager: MediationManager?) {
        val showCallback = object : AdCallback{
            override fun onShown(ad: AdStatusHandler) {
                viewModel.addAnswer(ad.cpm)
            }

            override fun onShowFailed(message: String) {
                viewModel.casError()
            }

            override fun onClicked() {
            }

            override fun onComplete() {
            }

            override fun onClosed() {
            }
        }
        val loadCallback = object : AdLoadCallback{
            override fun onAdLoaded(type: AdType) {
            }

            override fun onAdFailedToLoad(type: AdType, error: String?) {
                /* Interstitial failed to load */
                if (type == AdType.Interstitial) viewModel.casError()
            }
        }

        // The load listener is added after the load request, in place of the one of the last try.
        // A failed interstitial load reports casError even when it fires later.
        manager?.loadInterstitial()
        // Unregistering the previous listener keeps repeated calls from stacking listeners that
        // would each report casError.
        interLoadCallback?.let { manager?.onAdLoadEvent?.remove(it) }
        interLoadCallback = loadCallback
        manager?.onAdLoadEvent?.add(loadCallback)

        // If manager is null the comparison is false and the casError branch runs; when it is
        // true, manager is smart-cast to non-null for the show call.
        if (manager?.isInterstitialReady() == true) {
            manager.showInterstitial(requireActivity(), showCallback)
        } else {
            viewModel.casError()
        }
    }

    /**
     * Uses a medium-rectangle size; its listener callbacks do nothing, so native load failures are
     * not reported to the view model.
     */
    private fun initCASNative(manager: MediationManager?) {
        binding.nativeCas.apply {
            visibility = View.VISIBLE
            setManager(manager)
            setSize(AdSize.MEDIUM_RECTANGLE)
            setAdListener(object : AdViewListener {
                override fun onAdViewLoaded(view: CASBannerView) {
                    /* Banner loading success.*/
                }

                override fun onAdViewFailed(view: CASBannerView, error: AdError) {
                    /* Banner failed to load */
                }

                override fun onAdViewPresented(view: CASBannerView, info: AdStatusHandler) {
                    /* banner is displayed on the screen.*/
                }

                override fun onAdViewClicked(view: CASBannerView) {
                    /* banner is clicked*/
                }
            })
            loadNextAd() /* loading banner*/
        }
    }

    private fun initCASBanner(manager: MediationManager?) {
        binding.bannerCas.apply {
            visibility = View.VISIBLE
            binding.bannerCas.setManager(manager)
            // The adaptive size is computed from the screen width of the current context.
            setSize(AdSize.getAdaptiveBannerInScreen(requireContext()))
            setAdListener(object : AdViewListener {
                override fun onAdViewLoaded(view: CASBannerView) {
                    /* Banner loading success.*/
                }

                override fun onAdViewFailed(view: CASBannerView, error: AdError) {
                    /* Banner failed to load */
                }

                override fun onAdViewPresented(view: CASBannerView, info: AdStatusHandler) {
                    /* banner is displayed on the screen.*/
                }

                override fun onAdViewClicked(view: CASBannerView) {
                    /* banner is clicked*/
                }
            })
            loadNextAd() /* loading banner*/
        }
    }

    /**
     * Shows the error view and hides the four answer images; the picture and the status views keep
     * their current state.
     */
    override fun onErrorViewStateChanged(error: Throwable) {
        binding.apply {
            binding.error.visibility = View.VISIBLE
            v1.visibility = View.GONE
            v2.visibility = View.GONE
            v3.visibility = View.GONE
            v4.visibility = View.GONE
        }
    }

    /**
     * Buttons v1 to v4 map to indexes 0 to 3 of viewModel.variants.
     */
    private fun initView() {
        initToolbar()
        getDefaultState()

        binding.v1.setOnClickListener {
            buttonClick(0)
        }

        binding.v2.setOnClickListener {
            buttonClick(1)
        }

        binding.v3.setOnClickListener {
            buttonClick(2)
        }

        binding.v4.setOnClickListener {
            buttonClick(3)
        }
    }

    /**
     * Resets the round: it starts the timer, hides the statuses and loader, unlocks and shows the
     * images, and restores the neutral frames.
     */
    private fun getDefaultState() {
        startTimer()
        binding.apply {
            error.visibility = View.GONE
            status1.visibility = View.GONE
            status2.visibility = View.GONE
            loader.visibility = View.GONE

            v1.isClickable = true
            v2.isClickable = true
            v3.isClickable = true
            v4.isClickable = true

            v1.visibility = View.VISIBLE
            v2.visibility = View.VISIBLE
            v3.visibility = View.VISIBLE
            v4.visibility = View.VISIBLE
            pic.visibility = View.VISIBLE

            placeV1.setBackgroundResource(R.drawable.place)
            placeV2.setBackgroundResource(R.drawable.place)
            placeV3.setBackgroundResource(R.drawable.place)
            placeV4.setBackgroundResource(R.drawable.place)
        }
        // task and variants are read only after getPic returns, and variants must hold at least
        // four entries or the index reads below throw.
        viewModel.getPic()

        Glide.with(requireContext())
            .load(viewModel.task.picStart)
            .into(binding.pic)

        Glide.with(requireContext())
            .load(viewModel.variants[0])
            .into(binding.v1)

        Glide.with(requireContext())
            .load(viewModel.variants[1])
            .into(binding.v2)

        Glide.with(requireContext())
            .load(viewModel.variants[2])
            .into(binding.v3)

        Glide.with(requireContext())
            .load(viewModel.variants[3])
            .into(binding.v4)

        initToolbar()
    }

    /**
     * Example: for btn 2, if variants[2] equals task.answer, placeV3 gets place_true, otherwise
     * place_false; only the chosen frame is coloured, and the correct one is not revealed on a
     * miss.
     */
    private fun buttonClick(btn: Int) {
        timeJob?.cancel()
        val isTrue = viewModel.variants[btn] == viewModel.task.answer

        val placeTrue = R.drawable.place_true
        val placeFalse = R.drawable.place_false

        binding.apply {
            // Locking all four images prevents a second answer in the same round until
            // getDefaultState unlocks them.
            v1.isClickable = false
            v2.isClickable = false
            v3.isClickable = false
            v4.isClickable = false

            if (isTrue) when (btn) {
                0 -> placeV1.setBackgroundResource(placeTrue)
                1 -> placeV2.setBackgroundResource(placeTrue)
                2 -> placeV3.setBackgroundResource(placeTrue)
                3 -> placeV4.setBackgroundResource(placeTrue)
            }
            else when (btn) {
                0 -> placeV1.setBackgroundResource(placeFalse)
                1 -> placeV2.setBackgroundResource(placeFalse)
                2 -> placeV3.setBackgroundResource(placeFalse)
                3 -> placeV4.setBackgroundResource(placeFalse)
            }
        }
        // The UI is updated before viewModel.answer is called.
        getStatus(isTrue)
        viewModel.answer(isTrue)
    }

    private fun getStatus(isTrue: Boolean) {
        binding.apply {
            // The loader stays visible until getDefaultState hides it for the next round.
            loader.visibility = View.VISIBLE
        }
        if (isTrue) showWin()
        else showLose()
    }

    /**
     * Cross-fades from the start picture to the finish picture and caches it on disk.
     */
    private fun showWin() {
        Glide.with(requireContext())
            .load(viewModel.task.picFinish)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.pic)

        binding.status1.visibility = View.VISIBLE
    }

    private fun showLose() {
        binding.status2.visibility = View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        // The user is refreshed on every start, including a return from an interstitial.
        viewModel.refUser()
    }

    private fun initToolbar() {
        // The category "Small1" shows game.answers and any other category shows startTaskCount;
        // R.string.score must contain a placeholder for that number.
        binding.answers.text = if (SingleData.category == "Small1")
            String.format(getString(R.string.score), SingleData.profile.game.answers)
        else
            String.format(getString(R.string.score), SingleData.profile.startTaskCount)
    }

    // Fills the progress bar one step every 50 ms, 300 steps in total
    private fun startTimer() {
        binding.progressBar.progress = 0
        var count = 0
        // The scope is not tied to the view lifecycle, so this job keeps running until it is
        // cancelled; each step touches views only inside the Main context.
        timeJob = CoroutineScope(Dispatchers.IO).launch {
            delay(50L)
            while (true) {
                withContext(Dispatchers.Main) {
                    count ++
                    binding.progressBar.progress += 1
                }
                // The loop stops after the 300th step, about 15 seconds after start; reaching the
                // end only stops the loop and records no answer.
                if (count >= 300) break
                delay(50L)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops the timer from touching the binding of a destroyed view.
        timeJob?.cancel()
        // Removing the listener stops the shared manager in App from calling this fragment's view
        // model after the view is gone.
        interLoadCallback?.let { App.adManager?.onAdLoadEvent?.remove(it) }
    }
}
