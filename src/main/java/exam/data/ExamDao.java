/*
 * Serves two jobs on one driver: building tree nodes from marker events, and writing Exam rows.
 * buildNode either turns a leaf element into the first leaf created for its range, or builds a
 * composite whose children, with filler leaves in every gap, cover the whole range. insertExam
 * runs an insert-or-replace and then notifies queries over the Exam table.
 */
package exam.data;

import ast.AstFactory;
import ast.AstNode;
import ast.CompositeNode;
import app.cash.sqldelight.db.SqlPreparedStatement;
import collections.CollectionUtils;
import elements.ElementType;
import elements.ElementTypes;
import kotlin.jvm.internal.Intrinsics;
import markdown.MarkerEvent;
import markdown.ParsedNode;
import markers.MarkerInfo;
import ranges.OffsetRange;
import sqldriver.SqliteDriver;
import transacter.BaseTransacter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExamDao extends BaseTransacter {

    @Override
    public ParsedNode buildNode(MarkerEvent builder, List children, boolean merge) {
        Intrinsics.checkNotNullParameter(children, "currentNodeChildren");
        MarkerInfo ctx = builder.info;
        ElementType parent = ctx.type;
        OffsetRange textRange = ctx.range;
        int start = textRange.start;
        // Since parent is declared as an ElementType, this check is false only when the type is
        // null.
        boolean parentIsRule = parent instanceof ElementType;
        int end = textRange.end;

        // A leaf type keeps only the first leaf created for the range, and the children are not
        // used.
        if (parentIsRule && parent.leaf) {
            List leaves = ((AstFactory) this.driver).createLeaves(parent, start, end);
            return new ParsedNode(
                (AstNode) CollectionUtils.first(leaves), start, end);
        }
        ArrayList childNodes = new ArrayList(children.size());

        ParsedNode firstChild = (ParsedNode) CollectionUtils.firstOrNull(children);
        // With no children, the leading gap runs to end, so the whole range becomes filler.
        int i = firstChild != null ? firstChild.startOffset : end;

        // Gaps between the children are filled with leaves
        appendRange(start, i, childNodes);

        // Each earlier child is added before the gap that follows it, and the last child is added
        // after the loop. Example: range 0 to 10 with children at 2-4 and 6-9 gives filler 0-2,
        // child, filler 4-6, child, filler 9-10.
        for (int i2 = 1; i2 < children.size(); i2++) {
            ParsedNode previousChild = (ParsedNode) children.get(i2 - 1);
            ParsedNode currentChild = (ParsedNode) children.get(i2);
            childNodes.add(previousChild.node);
            appendRange(previousChild.endOffset, currentChild.startOffset, childNodes);
        }

        if (!children.isEmpty()) {
            childNodes.add(((ParsedNode) CollectionUtils.last(children)).node);
            appendRange(((ParsedNode) CollectionUtils.last(children)).endOffset, end, childNodes);
        }
        CompositeNode compositeNode = AstFactory.createComposite(parent, childNodes);
        return new ParsedNode(compositeNode, start, end);
    }

    /**
     * Apart from the null check, this handler does nothing with the event or the children.
     */
    @Override
    public void handleMarkerEvent(MarkerEvent event, List children) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    public void appendRange(int start, int end, ArrayList output) {
        // Equal offsets mean an empty gap, so no filler leaf is created.
        if (start != end) {
            List fillerLeaves = ((AstFactory) this.driver).createLeaves(ElementTypes.FILLER, start, end);
            output.addAll((Collection) fillerLeaves);
        }
    }

    public void insertExam(String uid, String id, String userGroupId, String nip, String examSheet) {
        // The lambda passes the five values with indices 0 to 4 in column order. Under SQLite's
        // INSERT OR REPLACE, a row that conflicts on a unique key is replaced instead of the
        // insert failing.
        Intrinsics.checkNotNullParameter(uid, "uid");

        ((SqliteDriver) this.driver).execute(-2137485297,
            "INSERT OR REPLACE INTO Exam(uid, id, userGroupId, nip, examSheet)\nVALUES (?,?,?,?,?)",
            (kotlin.jvm.functions.Function1<SqlPreparedStatement, Object>) statement -> { statement.d(0, uid); statement.d(1, id); statement.d(2, userGroupId); statement.d(3, nip); statement.d(4, examSheet); return kotlin.Unit.INSTANCE; });

        // After the write, queries are notified through EXAM_TABLES, which reports the table name
        // "Exam".
        notifyQueries(ExamTableEmitter.EXAM_TABLES);
    }

    public ExamDao() {
        super(0);
    }
}
