// Stand-in for androidx.hilt:hilt-work's module, which no registry here serves: the app has no
// workers, so the module binds nothing.
package androidx.hilt.work;

import dagger.Module;

@Module
public abstract class HiltWrapper_WorkerFactoryModule {
}
