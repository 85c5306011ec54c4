/*
 * Wires the two buttons of the update layout. One builds a view intent from STORE_PAGE and this
 * app's package name and starts it, leaving the app for whatever handles that link. The other
 * hands navigation to the view model, so the fragment itself never touches the Router.
 */
package ru.lannotor.detailn.ui.update

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.lannotor.detailn.R
import ru.lannotor.detailn.databinding.FragmentForceUpdateBinding

/**
 * Asks for the new version: start update opens the app's store page, skip goes home.
 */
@AndroidEntryPoint
class UpdateFragment : Hilt_UpdateFragment<UpdateViewModel>(R.layout.fragment_force_update) {

    override val viewModel: UpdateViewModel by viewModels()
    private val binding: FragmentForceUpdateBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnStartUpdate.setOnClickListener {
            // The package name is appended to STORE_PAGE: for package a.b, the URI is STORE_PAGE
            // followed by a.b.
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + requireContext().packageName))
            )
        }
        // The click only calls the view model, which owns the Router.
        binding.btnSkip.setOnClickListener { viewModel.goToHome() }
    }

    companion object {
        const val STORE_PAGE = "https://play.google.com/store/apps/details?id="
        fun newInstance() = UpdateFragment()
    }
}
