/*
 * Supplies insert-or-replace SQL and parameter binding for one of five tables, chosen by kind: 0
 * day_plans, 1 assessments, 2 check_ins, 3 episodes, and any other value thought_records. b
 * returns the SQL text and d binds one entity's fields to it in column order. d casts both the
 * entity and owner by kind, so each must be the matching entity and DAO type. Lists and maps are
 * turned into strings before binding, and nullable numbers or strings are bound as SQL NULL
 * through u.
 */
package app.focus.dao;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EntitySerializers;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.focus.data.DayPlanEntity;

import app.data.dao.AssessmentDaoImpl;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.EpisodeDao;
import app.data.dao.SelnoToDao;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class EntityInsertAdapter extends E1.i_2 {
    /**
     * Must agree with the entity passed to d and with owner's type, since d casts both by this
     * value, and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Cast in d to DayPlanDao, AssessmentDaoImpl, CheckInDaoImpl, EpisodeDao or SelnoToDao,
     * according to kind.
     */
    public final Object owner;

    public EntityInsertAdapter(E1.u_2 roomDatabase, Object obj, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.owner = obj;
        z3.j_2.g(roomDatabase, "database");
    }

    @Override
    public final String b() {
        // For each kind, the order of the placeholders here fixes the indices d binds. For
        // example, day_plans has 12 columns and 12 placeholders, and d binds 1 through 12 in the
        // same order.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends an id of 0 to the table as NULL and any other id unchanged.
                // For example, id 0 is stored as NULL and id 7 as 7.
                return "INSERT OR REPLACE INTO `day_plans` (`id`,`epochDay`,`createdAt`,`priorities`,`doneIndices`,`ifSituation`,`thenAction`,`windowStart`,`windowEnd`,`wentWell`,`takeAway`,`reviewedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `assessments` (`id`,`timestamp`,`type`,`score`,`answers`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `check_ins` (`id`,`timestamp`,`metricValues`,`tags`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `episodes` (`id`,`timestamp`,`kind`,`intensity`,`durationMinutes`,`situation`,`unexpected`,`symptoms`,`fearedOutcome`,`fearedOutcomeHappened`,`copingUsed`,`safetyBehaviors`,`whatHelped`,`note`,`fromSos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `thought_records` (`id`,`timestamp`,`situation`,`emotions`,`automaticThought`,`beliefBefore`,`distortions`,`evidenceFor`,`evidenceAgainst`,`alternativeThought`,`beliefAfter`,`emotionsAfter`,`nextStep`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(I1.j_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                DayPlanEntity dayPlanEntity = (DayPlanEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(dayPlanEntity, "entity");
                // Indices follow the kind 0 column list in b, from 1 for id through 12 for
                // reviewedAt.
                statement.A(dayPlanEntity.id, 1);
                statement.A(dayPlanEntity.epochDay, 2);
                statement.A(dayPlanEntity.createdAt, 3);
                B1.i_2 converters = ((DayPlanDao) this.owner).converters;
                List list = dayPlanEntity.priorities;
                z3.j_2.g(list, "value");
                // priorities and doneIndices are each turned into a string by FocusScopes.scope.d,
                // with a different first argument each time, and bound with v like the plain
                // string fields.
                statement.v(FocusScopes.scope.d(FocusScopes.mainDispatcher, list), 4);
                List list2 = dayPlanEntity.doneIndices;
                z3.j_2.g(list2, "value");
                statement.v(FocusScopes.scope.d(FocusScopes.ioDispatcher, list2), 5);
                statement.v(dayPlanEntity.ifSituation, 6);
                statement.v(dayPlanEntity.thenAction, 7);
                Integer num = dayPlanEntity.windowStart;
                // windowStart, windowEnd and reviewedAt are nullable. null binds SQL NULL through
                // u; any other value is unboxed and bound with A.
                if (num == null) {
                    statement.u(8);
                } else {
                    statement.A(num.intValue(), 8);
                }
                Integer num2 = dayPlanEntity.windowEnd;
                if (num2 == null) {
                    statement.u(9);
                } else {
                    statement.A(num2.intValue(), 9);
                }
                statement.v(dayPlanEntity.wentWell, 10);
                statement.v(dayPlanEntity.takeAway, 11);
                Long l = dayPlanEntity.reviewedAt;
                if (l == null) {
                    statement.u(12);
                } else {
                    statement.A(l, 12);
                }
                return;
            }
            case 1: {
                AssessmentEntity assessmentEntity = (AssessmentEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(assessmentEntity, "entity");
                // Follows the assessments column order: id, timestamp, type, score and then
                // answers.
                statement.A(assessmentEntity.id, 1);
                statement.A(assessmentEntity.timestamp, 2);
                statement.v(assessmentEntity.type, 3);
                statement.A(assessmentEntity.score, 4);
                o4.z_2 converters = ((AssessmentDaoImpl) this.owner).converters;
                List list3 = assessmentEntity.answers;
                z3.j_2.g(list3, "value");
                // answers is encoded to a string by jsonFormat with nullableIntSerializer and
                // stored in column 5.
                statement.v(EntitySerializers.jsonFormat.d(EntitySerializers.nullableIntSerializer, list3), 5);
                return;
            }
            case 2: {
                CheckInEntity checkInEntity = (CheckInEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(checkInEntity, "entity");
                statement.A(checkInEntity.id, 1);
                statement.A(checkInEntity.timestamp, 2);
                o4.z_2 converters = ((CheckInDaoImpl) this.owner).converters;
                Map map = checkInEntity.metricValues;
                z3.j_2.g(map, "value");
                // The metricValues map is encoded with intListSerializer, and tags is turned into
                // a string by o4.z_2.b.
                statement.v(EntitySerializers.jsonFormat.d(EntitySerializers.intListSerializer, map), 3);
                statement.v(o4.z_2.b(checkInEntity.tags), 4);
                statement.v(checkInEntity.note, 5);
                return;
            }
            case 3: {
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(episodeEntity, "entity");
                statement.A(episodeEntity.id, 1);
                statement.A(episodeEntity.timestamp, 2);
                statement.v(episodeEntity.kind, 3);
                statement.A(episodeEntity.intensity, 4);
                // durationMinutes may be null and is then bound as NULL instead of 0.
                Integer num3 = episodeEntity.durationMinutes;
                if (num3 == null) {
                    statement.u(5);
                } else {
                    statement.A(num3.intValue(), 5);
                }
                statement.v(episodeEntity.situation, 6);
                Boolean bool = episodeEntity.unexpected;
                // unexpected has three states: true is stored as 1, false as 0, and null as SQL
                // NULL.
                Integer unexpectedValue = null;
                if (bool != null) {
                    unexpectedValue = bool.booleanValue() ? 1 : 0;
                }
                if (unexpectedValue == null) {
                    statement.u(7);
                } else {
                    statement.A(unexpectedValue.intValue(), 7);
                }
                o4.z_2 converters = ((EpisodeDao) this.owner).converters;
                // symptoms and copingUsed go through o4.z_2.b, the same conversion used for tags
                // and distortions.
                statement.v(o4.z_2.b(episodeEntity.symptoms), 8);
                statement.v(episodeEntity.fearedOutcome, 9);
                String str = episodeEntity.fearedOutcomeHappened;
                // fearedOutcomeHappened is a nullable String, so it gets an explicit NULL branch,
                // unlike the other string fields of this entity.
                if (str == null) {
                    statement.u(10);
                } else {
                    statement.v(str, 10);
                }
                statement.v(o4.z_2.b(episodeEntity.copingUsed), 11);
                statement.v(episodeEntity.safetyBehaviors, 12);
                statement.v(episodeEntity.whatHelped, 13);
                statement.v(episodeEntity.note, 14);
                // fromSos is a primitive boolean, so it is always 1 or 0 and never NULL.
                statement.A(episodeEntity.fromSos ? 1L : 0, 15);
                return;
            }
            default: {
                SelnoToEntity selnoToEntity = (SelnoToEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(selnoToEntity, "entity");
                statement.A(selnoToEntity.id, 1);
                statement.A(selnoToEntity.timestamp, 2);
                statement.v(selnoToEntity.situation, 3);
                o4.z_2 converters = ((SelnoToDao) this.owner).converters;
                List list4 = selnoToEntity.emotions;
                z3.j_2.g(list4, "value");
                // emotions and emotionsAfter both use the serializer obtained from
                // ratingSerializer.getValue() and are stored as strings in columns 4 and 12.
                statement.v(EntitySerializers.jsonFormat.d((KSerializer) EntitySerializers.ratingSerializer.getValue(), list4), 4);
                statement.v(selnoToEntity.automaticThought, 5);
                // beliefBefore is bound directly with no null check, while beliefAfter below is
                // nullable and may become NULL.
                statement.A(selnoToEntity.beliefBefore, 6);
                statement.v(o4.z_2.b(selnoToEntity.distortions), 7);
                statement.v(selnoToEntity.evidenceFor, 8);
                statement.v(selnoToEntity.evidenceAgainst, 9);
                statement.v(selnoToEntity.alternativeThought, 10);
                Integer num4 = selnoToEntity.beliefAfter;
                // With beliefAfter null, index 11 gets NULL; a value such as 40 is bound as 40.
                if (num4 == null) {
                    statement.u(11);
                } else {
                    statement.A(num4.intValue(), 11);
                }
                List list5 = selnoToEntity.emotionsAfter;
                z3.j_2.g(list5, "value");
                statement.v(EntitySerializers.jsonFormat.d((KSerializer) EntitySerializers.ratingSerializer.getValue(), list5), 12);
                statement.v(selnoToEntity.nextStep, 13);
                return;
            }
        }
    }
}
