package data;

/**
 * The exam repository (ExamRepository, vh.LinkResolverRef) as the discussion view model
 * (app.discussion2.AcademyViewModel) receives it.
 */
public interface CommunityRepository {
}
