/*
 * Factory functions for the main flow's Cicerone screens. Each call returns a FragmentScreen whose
 * lambda creates a fresh fragment only when the router opens it.
 */
package ru.lannotor.detailn.ui

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.lannotor.detailn.ui.home.HomeFragment
import ru.lannotor.detailn.ui.lockapp.LockAppFragment
import ru.lannotor.detailn.ui.quiz.QuizFragment
import ru.lannotor.detailn.ui.update.UpdateFragment

sealed class Screens {
    object Main : Screens() {
        /**
         * The key here is a literal string, not a TAG constant.
         */
        fun LockApp() = FragmentScreen("LockAppFragment.TAG") { LockAppFragment.newInstance() }
        /**
         * No key is passed, so FragmentScreen's default key applies.
         */
        fun Update() = FragmentScreen { UpdateFragment.newInstance() }
        fun Home() = FragmentScreen(HomeFragment.TAG) { HomeFragment.newInstance() }
        fun Quiz() = FragmentScreen(QuizFragment.TAG) { QuizFragment.newInstance() }
    }
}
