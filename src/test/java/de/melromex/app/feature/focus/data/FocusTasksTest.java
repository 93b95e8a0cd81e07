/*
 * Focus tasks and their steps live in the focus database the app opens: a new step goes after the
 * task's last one and moves the task up, a step can be ticked off, and deleting a task removes its
 * steps with it.
 */
package de.melromex.app.feature.focus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.focus.dao.TaskStepDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusTasksTest {
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    @Test
    public void stepsAreOrderedTickedAndDeletedWithTheirTask() throws Exception {
        TaskStepDao dao = FocusDatabase.getInstance(RuntimeEnvironment.getApplication()).dayPlanDao();
        long task = run(c -> dao.addTask("Mathe lernen", 100L, c));
        long first = run(c -> dao.addStep(task, "Blatt 1", 15, 200L, c));
        long second = run(c -> dao.addStep(task, "Blatt 2", null, 300L, c));
        TaskStepEntity step = run(c -> dao.getStepById(second, c));
        assertEquals(1, step.sortOrder);
        assertNull(step.minutes);
        assertEquals(300L, ((TaskEntity) run(c -> dao.getTaskById(task, c))).updatedAt);
        run(c -> dao.setStepDoneAt(first, 400L, c));
        assertEquals(Long.valueOf(400L), ((TaskStepEntity) run(c -> dao.getStepById(first, c))).doneAt);
        run(c -> dao.deleteTaskById(task, c));
        assertNull(run(c -> dao.getTaskById(task, c)));
        assertNull(run(c -> dao.getStepById(first, c)));
    }
}
