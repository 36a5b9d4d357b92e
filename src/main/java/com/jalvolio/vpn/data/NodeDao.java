package com.jalvolio.vpn.data;

import flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * VPN 노드 데이터 접근 객체 (DAO)
 * VpnNode 테이블에 대한 CRUD, SELECT, UPDATE 쿼리 정의
 */
public interface NodeDao {
    /**
     * 노드 추가
     */
    Object insert(VpnNode node, Continuation continuation);

    /**
     * 전체 노드 목록 조회 (최신순)
     */
    Flow getAll();

    /**
     * 전체 노드 목록 단발성 조회
     */
    Object getAllOnce(Continuation continuation);

    /**
     * 선택된 노드 조회
     */
    Flow getSelected();

    /**
     * 선택된 노드 단발성 조회
     */
    Object getSelectedOnce(Continuation continuation);

    /**
     * ID로 특정 노드 조회 (단발성)
     */
    Object getById(long id, Continuation continuation);

    /**
     * 노드 정보 수정
     */
    Object update(VpnNode node, Continuation continuation);

    /**
     * 노드 삭제
     */
    Object delete(VpnNode node, Continuation continuation);

    /**
     * 전체 노드의 활성화 상태 해제
     */
    Object clearSelection(Continuation continuation);

    /**
     * 특정 노드를 활성화 상태로 설정
     */
    Object select(long id, Continuation continuation);
}
