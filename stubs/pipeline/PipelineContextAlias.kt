// Stand-in: Ktor's io.ktor.util.pipeline.PipelineContext under a renamed name (a type alias of the
// real one, which the stand-ins' interceptors already take).
package pipeline

typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>
