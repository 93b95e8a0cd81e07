/*
 * Callback that receives the edited front and back text for a card. It resets the saving and error
 * states, then launches an UpdateCardJob in the session scope, handing it the repository, the deck
 * id, the card id and both texts.
 */
package app.study;

import runtime.MutableState;

import app.session.SessionController;

import app.auth.AuthRepository;
import app.coroutines.Launcher;

import de.melromex.app.feature.study.data.CardEntity;

import kotlin.Unit;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveCardAction implements e_2 {
    public final CardEntity card;
    public final SessionController scope;
    public final MutableState isSaving;
    public final MutableState saveError;
    public final AuthRepository repository;
    public final String deckId;

    public SaveCardAction(CardEntity card, SessionController scope, MutableState isSaving, MutableState saveError, AuthRepository repository, String deckId) {
        this.card = card;
        this.scope = scope;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.repository = repository;
        this.deckId = deckId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String front = (String) obj;
        String back = (String) obj2;
        Intrinsics.checkNotNullParameter(front, "front");
        Intrinsics.checkNotNullParameter(back, "back");
        CardEntity cardEntity = this.card;
        // When no card is given, the card id is null, and that null is passed on to UpdateCardJob
        // unchanged.
        String cardId = cardEntity != null ? cardEntity.id : null;
        MutableState savingState = this.isSaving;
        savingState.setValue(Boolean.FALSE);
        MutableState errorState = this.saveError;
        // Both states are reset synchronously on the caller's thread before the job is launched.
        // The job itself receives neither state.
        errorState.setValue(null);
        Launcher.launch(this.scope, null, null, new UpdateCardJob(this.repository, this.deckId, cardId, front, back, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
