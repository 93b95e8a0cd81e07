/*
 * Returns one value from the held AppContainer, chosen by the selector fixed at construction.
 * The only selector built is 1 (CopingDeckScreens): the own coping cards as a flow, from the
 * coping card DAO. The other selectors named container members that no class has, and nothing
 * builds them.
 */
package app.calm;

import app.di.AppContainer;

public final class StateProvider implements y3.a_2 {
		
		public final int type;
		public final app.di.AppContainer host;
		public  StateProvider(app.di.AppContainer appContainer, int which) {
			type = which;
			host = appContainer;
		}
		

			@Override
			public final Object b(){
				AppContainer appContainer = this.host;
				return appContainer.repositories.copingCards().observeAll();
			}
			}
