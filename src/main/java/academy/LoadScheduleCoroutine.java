/*
 * Turns the detail result for one active module into schedule state. On Success it picks a kaldik
 * link from the first lesson with seq 0 and turns the exams whose note requires "schedule" into
 * Activity2 entries. It then writes the module, the entries and the link into the view model's
 * state flow. On Failure it only records the module and clears the refreshing flag.
 */
package academy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.academic.ActiveModule;
import app.academic.Activity2;
import app.academic.Content;
import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;
import app.academic.ModuleDetail;
import app.academic.Note;
import app.result.Failure;
import app.result.Resource;
import app.result.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadScheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final AcademyViewModel viewModel;
    public final ActiveModule activeModule;

    public LoadScheduleCoroutine(AcademyViewModel viewModel, ActiveModule activeModule, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activeModule = activeModule;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        LoadScheduleCoroutine coroutine = new LoadScheduleCoroutine(viewModel, activeModule, completion);
        coroutine.event = o;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        LoadScheduleCoroutine coroutine = (LoadScheduleCoroutine) create((Resource) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object found;
        ResultKt.throwOnFailure(obj);
        Resource result = (Resource) event;
        ActiveModule module = this.activeModule;
        boolean isSuccess = result instanceof Success;
        AcademyViewModel viewModel = this.viewModel;
        if (isSuccess) {
            ModuleDetail moduleDetail = (ModuleDetail) ((Success) result).data;
            Iterator it = ((Iterable) moduleDetail.lessons).iterator();
            // A linear search for the first lesson with seq 0; found is null when none matches,
            // including when the lesson list is empty.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((Lesson) found).seq == 0) {
                    break;
                }
            }
            Lesson lesson = (Lesson) found;
            List contents;
            Content content;
            List links;
            Link link;
            // The link is the first link of the first content of that lesson. A missing lesson, a
            // null or empty contents or links list, or a null content leaves it null, and that
            // later clears the kaldik title and url.
            if (lesson != null && (contents = lesson.contents) != null && (content = (Content) CollectionsKt.firstOrNull(contents)) != null && (links = content.links) != null) {
                link = (Link) CollectionsKt.firstOrNull(links);
            } else {
                link = null;
            }
            Iterable exams = (Iterable) moduleDetail.exams;
            ArrayList destination = new ArrayList();
            // Keeps exam order and drops every exam whose note.requiredLesson is not exactly
            // "schedule".
            for (Object item : exams) {
                if (Intrinsics.areEqual(((Exam) item).note.requiredLesson, "schedule")) {
                    destination.add(item);
                }
            }
            // Sized to the filtered count, since each kept exam yields exactly one entry.
            ArrayList activities = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
            Iterator it2 = destination.iterator();
            while (it2.hasNext()) {
                Exam exam = (Exam) it2.next();
                String userGroupId = module.userGroupId;
                exam.getClass();
                // Each active-module field used below must be non-null, or the block throws before
                // any state is written. The checks run once per kept exam, so with no matching
                // exams a null field goes unnoticed.
                Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
                String lecturer = module.lecturer;
                Intrinsics.checkNotNullParameter(lecturer, "lecturer");
                String period = module.period;
                Intrinsics.checkNotNullParameter(period, "period");
                String startDate = module.startDate;
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                String endDate = module.endDate;
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                String date = exam.moduleName;
                String type = exam.moduleId;
                String id = exam.id;
                String title = exam.name;
                // Each entry combines the exam's id, name, moduleId and moduleName; the active
                // module's userGroupId, startDate, endDate, lecturer and period; and the note's
                // startDate and endDate.
                Note note = exam.note;
                String scheduledStart = note.startDate;
                String location = note.endDate;
                // The module name fills both name positions (moduleName and title), and the type
                // field is the literal "exam".
                activities.add(new Activity2(id, title, type, date, userGroupId, startDate, endDate, date, "exam", lecturer, period, scheduledStart, location));
            }
            MutableStateFlow stateFlow = viewModel.state;
            Object state;
            // Mask 20863 clears bits 128, 512, 1024, 2048 and 8192. The entries therefore land in
            // examActivities, the link's notes and link become the kaldik title and url, the
            // module becomes active, and refreshing becomes false. lessonActivities is kept
            // because bit 256 stays set.
            do {
                state = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(state, AcademyState.copy((AcademyState) state, false, false, false, false, null, null, null, module, activities, link != null ? link.notes : null, link != null ? link.link : null, null, false, null, 20863)));
        }
        ActiveModule failedModule = this.activeModule;
        if (result instanceof Failure) {
            ((Failure) result).getClass();
            MutableStateFlow stateFlow2 = viewModel.state;
            Object state2;
            // Mask 24447 clears only bits 128 and 8192, so a failure stores the module as active
            // and sets refreshing to false while every list, including earlier exam entries, is
            // kept.
            do {
                state2 = stateFlow2.getValue();
            } while (!stateFlow2.compareAndSet(state2, AcademyState.copy((AcademyState) state2, false, false, false, false, null, null, null, failedModule, null, null, null, null, false, null, 24447)));
        }
        return Unit.INSTANCE;
    }
}
