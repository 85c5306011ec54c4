/*
 * Shows a fixed screen and does no view model work. onViewCreated only swaps the image and the
 * texts on the shared layout and hides the buttons.
 */
package ru.lannotor.detailn.ui.lockapp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.lannotor.detailn.R
import ru.lannotor.detailn.databinding.FragmentForceUpdateBinding

/**
 * The app-not-working screen, on the update screen's layout without its buttons.
 */
@AndroidEntryPoint
class LockAppFragment : Hilt_LockAppFragment<LockAppViewModel>(R.layout.fragment_force_update) {

    override val viewModel: LockAppViewModel by viewModels()
    private val binding: FragmentForceUpdateBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super must run first, because that is where the base class starts observing view states.
        super.onViewCreated(view, savedInstanceState)
        binding.imgUpdate.setImageResource(R.drawable.technical)
        binding.textTitle.setText(R.string.no_work_app)
        binding.textDescription.setText(R.string.no_work_app_description)
        // Both buttons are hidden, so this screen offers no action; the update screen uses the
        // same layout and keeps them visible.
        binding.btnStartUpdate.visibility = View.GONE
        binding.btnSkip.visibility = View.GONE
    }

    companion object {
        fun newInstance() = LockAppFragment()
    }
}
