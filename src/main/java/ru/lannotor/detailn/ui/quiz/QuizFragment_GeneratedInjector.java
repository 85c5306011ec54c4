/*
 * Declares the method Hilt uses to inject dependencies into a QuizFragment.
 */
package ru.lannotor.detailn.ui.quiz;

public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
