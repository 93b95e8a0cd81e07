/*
 * One-argument callback that builds a coroutine object for the captured topic and repository and
 * hands it to K3.y_2.r with the captured scope. Index 0 takes a Boolean and builds
 * UpdateTopicCoroutine; any other index takes an Integer and builds UpdateTopicPositionCoroutine.
 */
package app.study.exam;

import app.auth.AuthRepository;

import de.melromex.app.feature.study.data.ExamTopicEntity;

public final class TopicSaveLambda implements y3.c_2 {
    public final int index;
    public final P3.c_2 scope;
    public final AuthRepository repository;
    public final ExamTopicEntity topic;

    public TopicSaveLambda(P3.c_2 scope, AuthRepository repository, ExamTopicEntity topic, int index) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.topic = topic;
    }

    // Launches the topic update in the given scope.
    @Override
    public final Object n(Object value) {
        switch (index) {
            case 0:
                {
                    // Unboxing to boolean throws on null, so this branch needs a non-null Boolean.
                    boolean checked = (Boolean) value;
                    UpdateTopicCoroutine update = new UpdateTopicCoroutine(repository, topic, checked, null);
                    K3.y_2.r(scope, null, null, update, 3);
                    return l3.y_2.a;
                }
            default:
                {
                    // The value is kept boxed, so a null Integer is passed on to the coroutine
                    // unchanged.
                    Integer position = (Integer) value;
                    UpdateTopicPositionCoroutine update = new UpdateTopicPositionCoroutine(repository, topic, position, null);
                    K3.y_2.r(scope, null, null, update, 3);
                    return l3.y_2.a;
                }
        }
    }
}
