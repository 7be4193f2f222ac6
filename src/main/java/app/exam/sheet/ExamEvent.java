package app.exam.sheet;

/**
 * Base of the events the exam sheet screen sends to ExamViewModel.handleEvent: GetLembarSoal,
 * SaveExamField, UploadFile, RemoveFile, SaveExamSheet and CacheExamSheet.
 */
public abstract class ExamEvent {
}
