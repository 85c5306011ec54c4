/*
 * Base of the Hilt screens. On the first attach it wraps the context for the fragment component,
 * enables SavedStateHandles and has the subclass inject itself. It sends view model creation
 * through Hilt's factory with extras that carry this fragment and its arguments. Once the view
 * exists, it observes the view model's states and passes each one to an overridable callback.
 */
package ru.lannotor.detailn.ui.quiz

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import ru.lannotor.detailn.ui.shared.viewstate.ViewState
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

/**
 * A screen of the app: it takes its view model from Hilt and hands the view model's states to
 * the on*ViewStateChanged callbacks. Each Hilt_ base below it injects its own fragment type.
 */
abstract class BaseMetaFragment<VM : ViewStateViewModel>(@LayoutRes layoutId: Int) :
    Fragment(layoutId), GeneratedComponentManagerHolder {

    abstract val viewModel: VM

    private var componentContext: ContextWrapper? = null
    private val componentManager by lazy { FragmentComponentManager(this) }

    protected abstract fun inject(component: Any)

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // componentContext also serves as the injected flag; it is never cleared, so a fragment
        // that is reattached is not injected again.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(context, this)
            // This call is only allowed early in the lifecycle, and onAttach comes before
            // onCreate, so it is still allowed here.
            enableSavedStateHandles()
            inject(generatedComponent())
        }
    }

    /**
     * Returns the component-wrapped context while the fragment is attached and null otherwise, so
     * Hilt lookups through getContext reach the fragment component.
     */
    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    /**
     * Views inflated here get a context wrapped for this fragment, so view lookups resolve to the
     * fragment component rather than the activity's.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this)
        )

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())

    /** What Hilt's factory needs to give each view model its SavedStateHandle. */
    override fun getDefaultViewModelCreationExtras(): CreationExtras =
        MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BaseMetaFragment)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BaseMetaFragment)
            // Fragment arguments become the default args, so a view model's SavedStateHandle
            // starts out with them; with no arguments the key stays unset.
            arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle ends delivery when the view is destroyed, and a new view receives
        // the latest state again as soon as it observes.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Loading -> onLoadingViewStateChanged(state.isLoading)
                is ViewState.Error -> onErrorViewStateChanged(state.error)
                is ViewState.Custom -> onCustomViewStateChanged(state.obj)
            }
        }
    }

    open fun onCustomViewStateChanged(obj: Any) {
    }

    open fun onLoadingViewStateChanged(isLoading: Boolean) {
    }

    open fun onErrorViewStateChanged(error: Throwable) {
    }
}
