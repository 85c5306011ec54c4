/*
 * Start screen whose button sends the user to the quiz. The fragment inflates its layout from the
 * constructor argument and binds it. It navigates through the router held by its Hilt-provided
 * view model.
 */
package ru.lannotor.detailn.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.lannotor.detailn.R
import ru.lannotor.detailn.databinding.FragmentHomeBinding
import ru.lannotor.detailn.ui.Screens

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel>(R.layout.fragment_home){
    override val viewModel: HomeViewModel by viewModels()
    /**
     * BIND attaches to the view already inflated from R.layout.fragment_home, so the binding is
     * usable only once the view exists.
     */
    private val binding: FragmentHomeBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.start.setOnClickListener {
            // navigateTo pushes Quiz on top of Home, so back returns here.
            viewModel.router.navigateTo(Screens.Main.Quiz())
        }
    }

    companion object {
        /**
         * Used as Home's screen key in Screens.Main.
         */
        const val TAG = "HomeFragment.TAG"
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
