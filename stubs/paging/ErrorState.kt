// Stand-in for AndroidX Paging's LoadState.Error under a renamed name: xd.p_2 is one.
package paging

interface ErrorState
