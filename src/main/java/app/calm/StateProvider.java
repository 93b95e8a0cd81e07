/*
 * Returns one value from the held AppContainer, chosen by the selector fixed at construction.
 * Selector 0 returns the repository items passed through j4.d_2.x with 1 and 60 and then Q.d_2.N.
 * Selectors 1 and 6 both return settings; 2, 3 and 4 return sessions, stats and the current timer.
 * Selector 5 passes a new SyncJob with container.scope to K3.y_2.r and returns Unit, and any other
 * selector returns prefs.
 */
package app.calm;

import app.intero.SyncJob;
import app.di.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
		
		public final int type;
		public final app.di.AppContainer host;
		public  StateProvider(app.di.AppContainer appContainer, int which) {
			type = which;
			host = appContainer;
		}
		

			@Override
			public final Object invoke(){
				int type = this.type;
				AppContainer appContainer = this.host;
				switch (type){
					case 0:
						return Q.d_2.N(j4.d_2.x(appContainer.repository.get().items, 1, 60));
					case 1:
						return appContainer.services.settings().get();
					case 2:
						return appContainer.services.sessions().get();
					case 3:
						return appContainer.services.stats().load();
					case 4:
						return appContainer.services.timers().current();
					case 5:
						AppContainer container = this.host;
						K3.y_2.r(container.scope, null, null, new SyncJob(container, null), 3);
						return Unit.INSTANCE;
					case 6:
						return appContainer.services.settings().get();
					default:
						return appContainer.services.prefs().get();
				}
			}
			}
